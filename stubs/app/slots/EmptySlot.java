// Stand-in for androidx.compose.runtime.Composer.Empty under its renamed name.
package app.slots;

public interface EmptySlot {
}
