/*
 * A context element that also serves as a one-element context: fold applies the operation once to
 * this element, getKey returns the key given at construction, and lookup, removal and combining
 * are passed to static helpers on com.bumptech.glide.e_2.
 */
package app.coroutines;

import q9.v_2;

import app.coroutines.f_2;
import app.coroutines.g_2;

/**
 * Base class for coroutine context element implementations.
 */

public abstract class AbstractCoroutineContextElement implements f_2 {

  public final g_2 key;

  public AbstractCoroutineContextElement(g_2 key) {
    this.key = key;
  }

  @Override
  public f_2 get(g_2 key) {
    return com.bumptech.glide.e_2.G(this, key);
  }

  @Override
  public final Object fold(Object initial, aa.e_2 operation) {
    return operation.x(initial, this);
  }

  @Override
  public final g_2 getKey() {
    return this.key;
  }

  @Override
  public CoroutineContext minusKey(g_2 key) {
    return com.bumptech.glide.e_2.O(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    // The other context is checked through v_2.r under the name "context" before the two are
    // combined.
    v_2.r(context, "context");
    return com.bumptech.glide.e_2.W(this, context);
  }
}
