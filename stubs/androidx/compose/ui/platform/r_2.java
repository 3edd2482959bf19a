// Stand-in for the AndroidView holder's accessibility delegate under its shrunk name.
package androidx.compose.ui.platform;

public final class r_2 extends d3.c_2 {
    public final o1.e0 layoutNode;
    public final AndroidComposeView view;

    public r_2(o1.e0 layoutNode, AndroidComposeView view, AndroidComposeView same) {
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
