// Stand-in for androidx.compose.runtime.State under its renamed name.
package runtime;

public interface ValueState extends j0.q2_2 {
}
