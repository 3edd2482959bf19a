// Stand-in for androidx.compose.runtime.Applier under its shrunk name.
package j0;

public interface c_2 extends androidx.compose.runtime.Applier {
}
