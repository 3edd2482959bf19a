// Stand-in for androidx.compose.ui.node.LayoutNode: a composed node backed by a plain Android view.
package o1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.layout.PolicyImpl;

import java.util.List;

/**
 * A layout node is a FrameLayout (box) or a LinearLayout (column, row) chosen by its measure policy;
 * leaf nodes (text, image, a hosted view, a dialog window) override createView. Modifiers become view
 * properties: padding, size and fill, weight, alignment, background, clicks and vertical scroll.
 */
public class e0 implements i_2, androidx.compose.ui.node.ComposeUiNode {
    public static final int SET_MODIFIER = 0;
    public static final int SET_POLICY = 1;
    public static final int SET_DENSITY = 2;
    public static final int SET_DIRECTION = 3;
    public static final int SET_VIEW_CONFIGURATION = 4;

    public Context context;
    /** The view the parent holds. */
    public View view;
    /** Where the children's views go; null for a leaf. */
    public ViewGroup container;
    public float density = 1f;
    public PolicyImpl policy;
    public Object modifier;

    // What the modifier asks of the parent; reset before each modifier is applied.
    public int width;
    public int height;
    public float weight;
    public boolean weightFill;
    /** Gravity inside the parent, -1 for the parent's own alignment. */
    public int gravity;
    public boolean verticalScroll;

    /** Called once, with the composition's context, right after the node is created. */
    public void attach(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
        this.view = createView(context);
        this.container = view instanceof ViewGroup ? (ViewGroup) view : null;
        resetModifier();
    }

    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    /** True for a node whose view lives in its own window and is not added to the parent. */
    public boolean ownWindow() {
        return false;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    public void set(int what, Object value) {
        switch (what) {
            case SET_POLICY:
                setPolicy((PolicyImpl) value);
                break;
            case SET_MODIFIER:
                modifier = value;
                applyModifier();
                break;
            default:
                // Density, layout direction and view configuration come from the view's own context.
                break;
        }
    }

    private void setPolicy(PolicyImpl policy) {
        this.policy = policy;
        if (policy.kind == PolicyImpl.BOX) {
            if (container instanceof FrameLayout) {
                ((FrameLayout) container).setForegroundGravity(policy.gravity());
            }
            return;
        }
        LinearLayout linear;
        if (container instanceof LinearLayout) {
            linear = (LinearLayout) container;
        } else {
            linear = new Linear(context);
            replaceContainer(linear);
        }
        linear.setOrientation(policy.kind == PolicyImpl.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        linear.setGravity(policy.gravity());
    }

    /**
     * A column or row. As in Compose, a child that fills the width of a column that wraps its width takes all
     * the width the column may have, and the column grows to it (a plain LinearLayout leaves both at 0).
     */
    static final class Linear extends LinearLayout {
        Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            if (getOrientation() != VERTICAL || MeasureSpec.getMode(widthSpec) != MeasureSpec.AT_MOST) {
                return;
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE && child.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY), heightSpec);
                    return;
                }
            }
        }
    }

    private void replaceContainer(ViewGroup replacement) {
        while (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            container.removeViewAt(0);
            replacement.addView(child);
        }
        if (view == container) {
            view = replacement;
        } else {
            ((ViewGroup) view).removeAllViews();
            ((ViewGroup) view).addView(replacement);
        }
        container = replacement;
    }

    private void resetModifier() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0f;
        weightFill = true;
        gravity = -1;
        verticalScroll = false;
    }

    /** Applies the modifier elements in order on freshly reset view properties. */
    public void applyModifier() {
        resetModifier();
        View target = view;
        target.setPadding(0, 0, 0, 0);
        target.setBackground(null);
        target.setOnClickListener(null);
        target.setOnLongClickListener(null);
        target.setClickable(false);
        target.setEnabled(true);
        target.setLongClickable(false);
        if (modifier instanceof ModifierImpl) {
            ((ModifierImpl) modifier).apply(this);
        }
        updateScroll();
    }

    /** The view that modifiers paint and pad: the outer view. */
    public View target() {
        return view;
    }

    private void updateScroll() {
        if (container == null) {
            return;
        }
        boolean wrapped = view != container;
        if (verticalScroll && !wrapped) {
            ScrollView scroll = new ScrollView(context);
            scroll.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            scroll.setBackground(view.getBackground());
            container.setPadding(0, 0, 0, 0);
            container.setBackground(null);
            scroll.addView(container, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else if (!verticalScroll && wrapped && view instanceof ScrollView) {
            ((ViewGroup) view).removeView(container);
            view = container;
        }
    }

    /** The layout params the child's modifier asks for, in this node's container. */
    public ViewGroup.LayoutParams paramsFor(e0 child) {
        int w = child.width;
        int h = child.height;
        if (container instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) container).getOrientation() == LinearLayout.VERTICAL;
            float weight = child.weight;
            if (weight > 0 && child.weightFill) {
                if (vertical) {
                    h = 0;
                } else {
                    w = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
            params.gravity = child.gravity;
            return params;
        }
        if (container instanceof FrameLayout) {
            int gravity = child.gravity;
            if (gravity == -1 && policy != null) {
                gravity = policy.gravity();
            }
            return new FrameLayout.LayoutParams(w, h, gravity == -1 ? Gravity.TOP | Gravity.START : gravity);
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    /** Puts the children's views into the container, in emission order. */
    public void setChildren(List<Object> children) {
        ViewGroup group = container;
        int count = 0;
        boolean same = true;
        for (Object child : children) {
            e0 node = (e0) child;
            if (node.ownWindow()) {
                continue;
            }
            if (count >= group.getChildCount() || group.getChildAt(count) != node.view) {
                same = false;
            }
            count++;
        }
        if (!same || count != group.getChildCount()) {
            group.removeAllViews();
            for (Object child : children) {
                e0 node = (e0) child;
                if (node.ownWindow()) {
                    continue;
                }
                if (node.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) node.view.getParent()).removeView(node.view);
                }
                group.addView(node.view);
            }
        }
        for (Object child : children) {
            e0 node = (e0) child;
            if (!node.ownWindow()) {
                node.view.setLayoutParams(paramsFor(node));
            }
        }
    }
}
