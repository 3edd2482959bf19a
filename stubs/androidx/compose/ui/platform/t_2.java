// Stand-in for an R8-merged AndroidComposeView lambda (a layer's draw block, an AndroidView release listener).
package androidx.compose.ui.platform;

public final class t_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
