// Stand-in for androidx.compose.animation.TransitionData: the parts of an enter or exit.
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Scale scale;

    /** Bits 0x1, 0x2 and 0x4 of defaults drop fade, slide and changeSize. */
    public TransitionData(Object fade, Object slide, Object changeSize, Scale scale, int defaults) {
        this.fade = (defaults & 0x1) != 0 ? null : fade;
        this.slide = (defaults & 0x2) != 0 ? null : slide;
        this.changeSize = (defaults & 0x4) != 0 ? null : changeSize;
        this.scale = scale;
    }
}
