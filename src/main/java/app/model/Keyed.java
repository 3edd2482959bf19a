/*
 * Types that can supply a key, returned as n_2 from getKey().
 */
package app.model;

import k7.n_2;

public interface Keyed {
    n_2 getKey();
}
