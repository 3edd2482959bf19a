// Stand-in for androidx.compose.material3.TextKt under its shrunk name: Text.
package h0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class d5_2 {
    /** The size of a Text whose font size is unspecified (bodyLarge). */
    public static final float DEFAULT_SIZE_SP = 16f;

    private d5_2() {
    }

    /**
     * Text: a TextView. A defaulted or unspecified colour is LocalContentColor; a defaulted or unspecified size
     * is 16sp; a defaulted maxLines is unlimited. Overflow 2 (Ellipsis) ellipsizes the last line. fontStyle,
     * fontFamily, letterSpacing, textDecoration, lineHeight, onTextLayout and style are not drawn. Bits of
     * defaults follow parameter order, from text at 0x1 to style at 0x8000.
     */
    public static void b(String text, u0.l_2 modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1956409806);
        long textColor = (defaults & 0x4) == 0 && Nodes.specified(color) ? color : Nodes.contentColor(c);
        float size = (defaults & 0x8) != 0 ? DEFAULT_SIZE_SP : Nodes.sp(fontSize, DEFAULT_SIZE_SP);
        int weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight.weight : 400;
        int gravity = Nodes.textGravity((defaults & 0x200) == 0 ? textAlign : null);
        int lines = (defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        boolean ellipsize = (defaults & 0x800) == 0 && overflow == 2;
        Nodes.leaf(c, Nodes.TextNode::new, (defaults & 0x2) == 0 ? modifier : null,
                new Nodes.TextSpec(text == null ? "" : text, ShapeImpl.argb(textColor), size, weight, gravity, lines,
                        ellipsize));
        c.r(false);
    }
}
