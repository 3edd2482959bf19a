// Stand-in for androidx.compose.runtime.State; j0.q2_2 holds its member.
package androidx.compose.runtime;

public interface State extends j0.q2_2 {
}
