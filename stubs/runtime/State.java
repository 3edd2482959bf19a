// Stand-in for androidx.compose.runtime.State under its renamed name.
package runtime;

public interface State extends j0.q2_2 {
}
