// Stand-in for androidx.compose.foundation.layout.PaddingValues: the insets a Scaffold hands its content.
package u;

public final class r0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    public float b() {
        return top;
    }

    /** calculateLeftPadding */
    public float c(f2.j_2 direction) {
        return direction == f2.j_2.Ltr ? start : end;
    }
}
