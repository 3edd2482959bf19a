/*
 * Holds one process-wide instance, built once at class load from a b8.e_2 of 10 and the main
 * looper; only the store is kept.
 */
package app.tasks;

import android.os.Looper;

public final class SharedScheduler {

  public final b8.e_2 store;

  public static final SharedScheduler instance;

  static {
    w5.a_2 builder = new w5.a_2(10);
    if ((b8.e_2) builder.u == null) {
      builder.u = new b8.e_2(10);
    }
    if ((Looper) builder.v == null) {
      builder.v = Looper.getMainLooper();
    }
    instance = new SharedScheduler((b8.e_2) builder.u, (Looper) builder.v);
  }

  public SharedScheduler(b8.e_2 store, Looper looper) {
    this.store = store;
  }
}
