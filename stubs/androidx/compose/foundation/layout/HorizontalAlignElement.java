// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends u.g0_2 {
    public HorizontalAlignElement(u0.d_2 alignment) {
        super(alignment);
    }
}
