// Stand-in for androidx.compose.runtime.State: a value read during composition.
package j0;

public interface q2_2 {
    Object getValue();
}
