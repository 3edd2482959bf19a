// Stand-in for androidx.compose.foundation.text.KeyCommand: a hardware-key command, told apart by its ordinal.
package c0;

public interface k0_2 {
    int ordinal();
}
