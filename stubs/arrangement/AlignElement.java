// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its renamed name.
package arrangement;

public final class AlignElement extends u.g0_2 {
    public AlignElement(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
