// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its renamed name.
package app.layout;

public final class AlignmentElement extends u.g0_2 {
    public AlignmentElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
