/*
 * Set of f_2 elements looked up by g_2 keys, supporting fold, removal and combining.
 */
package app.coroutines;

import app.coroutines.f_2;
import app.coroutines.g_2;

public interface CoroutineContext {

    Object fold(Object initial, aa.e_2 operation);

    f_2 get(g_2 key);

    CoroutineContext minusKey(g_2 key);

    CoroutineContext plus(CoroutineContext context);
}
