/*
 * Context with no elements, shared through INSTANCE: lookups give null, folding returns the
 * initial value untouched, adding returns the other context and removing a key returns this one.
 */
package app.coroutines;

import java.io.Serializable;

import app.coroutines.f_2;
import app.coroutines.g_2;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

  public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

  @Override
  public final f_2 get(g_2 key) {
    return null;
  }

  @Override
  public final Object fold(Object initial, aa.e_2 operation) {
    return initial;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return context;
  }

  @Override
  public final CoroutineContext minusKey(g_2 key) {
    return this;
  }

  /**
   * Every instance hashes to 0, and equals is inherited, so only the same object compares equal.
   */
  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    return "EmptyCoroutineContext";
  }
}
