// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name.
package b1;

public interface g_2 {
    /** drawContext */
    DrawContext u();

    /** androidx.compose.ui.graphics.drawscope.DrawContext */
    interface DrawContext {
        /** canvas */
        z0.p_2 a();
    }
}
