package app.coroutines;

import app.coroutines.g_2;

public abstract class AbstractCoroutineContextKey implements g_2 {

  public final aa.c_2 safeCast;

  // the base key, unwrapped when the base key is itself such a key
  public final g_2 topmostKey;

  public AbstractCoroutineContextKey(g_2 baseKey, aa.c_2 safeCast) {
    this.safeCast = safeCast;
    // Applied recursively, topmostKey is never itself an AbstractCoroutineContextKey.
    this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
  }
}
