// Stand-in for androidx.compose.runtime.MutableState; j0.c1_2 holds its members.
package androidx.compose.runtime;

public interface MutableState extends j0.c1_2, State {
}
