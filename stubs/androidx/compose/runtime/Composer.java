// Stand-in for androidx.compose.runtime.Composer: the root of every composer name; all logic is in j0.x_2.
package androidx.compose.runtime;

public interface Composer {
}
