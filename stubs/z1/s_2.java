// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name.
package z1;

public interface s_2 {
    /** originalToTransformed */
    int e(int offset);
}
