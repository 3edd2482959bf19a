// Stand-in for androidx.compose.runtime.Composer.Empty under its renamed name.
package slots;

public interface SlotMarker {
}
