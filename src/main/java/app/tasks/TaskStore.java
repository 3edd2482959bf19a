/*
 * Keyed collection of task-store sets, updated per v6.j_2 key and removed by string.
 */
package app.tasks;

import java.util.Set;

public interface TaskStore
{
    Set getKeys();
    
    void update(v6.j_2 apiKey, Set taskStores);
    
    void remove(String apiKey);
    
    int size();
    
    void clear();
    
    boolean isEmpty();
}
