/*
 * Element type for interceptors; KEY is set by initKey, which returns 0.
 */
package app.coroutines;

import app.coroutines.f_2;

public interface ContinuationInterceptor extends f_2 {

      int KEY = initKey();

      static int initKey() {
            return 0;
      }
}
