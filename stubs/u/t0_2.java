// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under its shrunk name.
package u;

public final class t0_2 {
    public r0_2 L;
}
