// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: iterates a snapshot of a state list.
package app.lambdas;

import java.util.List;
import java.util.ListIterator;

public final class b0_2 implements ListIterator {
    private final List items;
    private int index;

    public b0_2(List items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return items.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * Throws here, unlike Compose's StateListIterator, which removes, sets and adds through its
     * list.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
