// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its renamed name.
package containers;

public final class HorizontalAlign extends u.g0_2 {
    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
