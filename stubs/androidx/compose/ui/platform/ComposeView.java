// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition whose nodes are this view's children.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityImpl;

import java.util.HashMap;

public class ComposeView extends FrameLayout {
    private Object content;
    private androidx.compose.runtime.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** The stand-in has one recomposer for every composition, so there is no parent to set. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content, rootNode(), rootLocals());
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** As Compose measures: content that fills its parent makes this view as large as it may be. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            if (params.width == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
            }
            if (params.height == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        composer = new androidx.compose.runtime.ComposerImpl(new UiApplier(getContext()));
        composer.setContent(content, rootNode(), rootLocals());
    }

    private o1.e0 root;

    private o1.e0 rootNode() {
        if (root == null) {
            root = new o1.e0();
            root.context = getContext();
            root.density = getResources().getDisplayMetrics().density;
            root.view = this;
            root.container = this;
        }
        return root;
    }

    /** The platform locals every composable can read, and the owners of this view's tree. */
    protected HashMap<Object, Object> rootLocals() {
        // Compose's own view also provides a font family resolver and other locals; e1_2.h gets no
        // value here.
        HashMap<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(n0_2.b, context);
        locals.put(e1_2.e, new DensityImpl(getResources().getDisplayMetrics().density));
        // Always left-to-right, unlike Compose, which takes the layout direction from the view's
        // configuration.
        locals.put(e1_2.k, f2.j_2.Ltr);
        locals.put(e1_2.p, new g2_2(context));
        return locals;
    }
}
