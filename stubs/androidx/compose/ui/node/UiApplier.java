// Stand-in for androidx.compose.ui.node.UiApplier: gives new nodes their views and puts children's views in order.
package androidx.compose.ui.node;

import android.content.Context;

import java.util.List;

public final class UiApplier implements j0.c_2 {
    private final Context context;

    public UiApplier(Context context) {
        this.context = context;
    }

    @Override
    public void onCreated(Object node) {
        ((o1.e0) node).attach(context);
    }

    @Override
    public void setChildren(Object node, List<Object> children) {
        ((o1.e0) node).setChildren(children);
    }
}
