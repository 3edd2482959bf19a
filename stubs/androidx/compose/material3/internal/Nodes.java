// Stand-in for the layout plumbing under the Material and foundation composables: each emits Android views.
package androidx.compose.material3.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.EmptyModifierImpl;
import androidx.compose.ui.layout.PolicyImpl;
import androidx.compose.ui.unit.TextUnit;

import j0.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o1.NodeFactoryImpl;
import o1.NodeSetterImpl;
import o1.e0;

/**
 * How the stand-ins emit nodes: a layout node (box, column, row) is a FrameLayout or LinearLayout, a leaf node
 * is one view (text, image, progress, slider, switch) whose properties are applied after its modifier on every
 * composition, and a dialog node lives in its own window.
 */
public final class Nodes {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Nodes() {
    }

    public static x_2 composer(Object composer) {
        return (x_2) composer;
    }

    /** The caller's modifier, or the empty one for null. */
    public static u0.l_2 modifier(Object modifier) {
        return modifier == null ? EmptyModifierImpl.INSTANCE : (u0.l_2) modifier;
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static h0.b0_2 colors(Object composer) {
        return (h0.b0_2) composer(composer).k(h0.c0_2.a);
    }

    public static h0.n2_2 shapes(Object composer) {
        return (h0.n2_2) composer(composer).k(h0.o2_2.a);
    }

    /** LocalContentColor */
    public static long contentColor(Object composer) {
        return ((material.ContentColor) composer(composer).k(androidx.compose.material3.ContentColorKt.getLocalContentColor())).value();
    }

    /** CompositionLocalProvider(LocalContentColor provides color); end with endProvide. */
    public static void provideContentColor(Object composer, long color) {
        composer(composer).startProviders(androidx.compose.material3.ContentColorKt.getLocalContentColor(), new material.ContentColor(color));
    }

    public static void endProvide(Object composer) {
        composer(composer).endProviders();
    }

    /** The colour with its alpha multiplied by alpha (Color.copy(alpha)). */
    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }

    /** Starts a layout node with its policy and modifier; the caller emits the children and calls end. */
    public static e0 layout(Object composer, int kind, Object arrangement, Object alignment, Object modifier) {
        x_2 c = composer(composer);
        c.a0();
        if (c.L) {
            c.l(NodeFactoryImpl.INSTANCE);
        } else {
            c.m0();
        }
        c.set(new PolicyImpl(kind, arrangement, alignment), NodeSetterImpl.POLICY);
        c.set(modifier(modifier), NodeSetterImpl.MODIFIER);
        return (e0) c.currentNode();
    }

    /** A box (FrameLayout) with its children aligned by alignment. */
    public static e0 box(Object composer, Object alignment, Object modifier) {
        return layout(composer, PolicyImpl.BOX, null, alignment == null ? BiasAlignment.TOP_START : alignment, modifier);
    }

    public static e0 column(Object composer, Object alignment, Object modifier) {
        return layout(composer, PolicyImpl.COLUMN, u.j_2.c, alignment == null ? BiasAlignment.START : alignment, modifier);
    }

    public static e0 row(Object composer, Object alignment, Object modifier) {
        return layout(composer, PolicyImpl.ROW, u.j_2.a, alignment == null ? BiasAlignment.CENTER_VERTICALLY : alignment,
                modifier);
    }

    /** Ends the node started last: its children's views are put in order. */
    public static void end(Object composer) {
        composer(composer).r(true);
    }

    /** Emits a leaf node made by factory, applying spec after the modifier. */
    public static Leaf leaf(Object composer, Function0<Object> factory, Object modifier, Object spec) {
        x_2 c = composer(composer);
        c.a0();
        if (c.L) {
            c.l(factory);
        } else {
            c.m0();
        }
        c.set(modifier(modifier), NodeSetterImpl.MODIFIER);
        Leaf node = (Leaf) c.currentNode();
        node.update(spec);
        c.r(true);
        return node;
    }

    /** A node that is one view; update applies its properties (they are applied again after every modifier). */
    public abstract static class Leaf extends e0 {
        public abstract void update(Object spec);

        /** A leaf holds no children. */
        @Override
        public void setChildren(java.util.List<Object> children) {
        }
    }

    // ---- text ----

    /** What a Text shows: colour as an Android int, size in sp, weight 100-900, gravity of the lines. */
    public record TextSpec(String text, int color, float sizeSp, int weight, int gravity, int maxLines, boolean ellipsize) {
    }

    public static final class TextNode extends Leaf {
        @Override
        protected View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(Object value) {
            TextSpec spec = (TextSpec) value;
            TextView view = (TextView) this.view;
            view.setText(spec.text());
            view.setTextColor(spec.color());
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.sizeSp());
            view.setTypeface(Typeface.create(Typeface.DEFAULT, spec.weight(), false));
            view.setGravity(spec.gravity());
            view.setMaxLines(spec.maxLines());
            view.setEllipsize(spec.ellipsize() ? TextUtils.TruncateAt.END : null);
        }
    }

    /** The text size in sp of a packed TextUnit, or fallback when it is unspecified. */
    public static float sp(long fontSize, float fallback) {
        float value = TextUnit.value(fontSize);
        return Float.isNaN(value) ? fallback : value;
    }

    /** Android gravity of a Compose TextAlign value: 1 left, 2 right, 3 centre, 5 start, 6 end. */
    public static int textGravity(androidx.compose.ui.text.style.TextAlign align) {
        if (align == null) {
            return Gravity.START;
        }
        // TextAlign.Justify (4), and any value not listed, gives Gravity.START, so justified text
        // shows start-aligned here instead of justified as in Compose.
        switch (align.value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    // ---- images ----

    /**
     * What an image shows: a drawable resource or a bitmap, tinted unless tint is 0, scaled by scaleType. A
     * resource icon without a description is described by its resource name, so the screen driver can find it.
     */
    public record ImageSpec(int resId, android.graphics.Bitmap bitmap, int tint, String description,
            ImageView.ScaleType scaleType) {
    }

    public static final class ImageNode extends Leaf {
        private ImageSpec shown;

        @Override
        protected View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public void update(Object value) {
            ImageSpec spec = (ImageSpec) value;
            ImageView view = (ImageView) this.view;
            if (shown == null || shown.resId() != spec.resId() || shown.bitmap() != spec.bitmap()) {
                if (spec.bitmap() != null) {
                    view.setImageBitmap(spec.bitmap());
                } else if (spec.resId() != 0) {
                    view.setImageResource(spec.resId());
                } else {
                    view.setImageDrawable(null);
                }
            }
            shown = spec;
            if (spec.tint() != 0) {
                view.setColorFilter(spec.tint(), PorterDuff.Mode.SRC_IN);
            } else {
                view.clearColorFilter();
            }
            String description = spec.description();
            // Compose leaves an image with a null contentDescription undescribed, but here a
            // resource image still gets a description: its resource entry name. It gets none only
            // when the name lookup throws.
            if (description == null && spec.resId() != 0) {
                try {
                    description = view.getResources().getResourceEntryName(spec.resId());
                } catch (android.content.res.Resources.NotFoundException unnamed) {
                    description = null;
                }
            }
            view.setContentDescription(description);
            view.setScaleType(spec.scaleType());
        }
    }

    // ---- progress, slider, switch ----

    public static final class ProgressNode extends Leaf {
        @Override
        protected View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        public void update(Object color) {
            ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf((Integer) color));
        }
    }

    /** A slider: value between start and end, steps (0 = continuous), the change callback and the colour. */
    public record SliderSpec(float value, float start, float end, int steps, Object onValueChange, boolean enabled,
            int color) {
    }

    public static final class SliderNode extends Leaf {
        /**
         * Compose's Slider is truly continuous, but here steps 0 gives a SeekBar of 1000
         * increments. Over 0..1 a value can then only land on multiples of 0.001, and on multiples
         * of 0.1 over 0..100.
         */
        private static final int CONTINUOUS = 1000;
        private SliderSpec spec;
        private boolean applying;

        @Override
        protected View createView(Context context) {
            SeekBar bar = new SeekBar(context);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (applying || spec == null) {
                        return;
                    }
                    float fraction = progress / (float) seekBar.getMax();
                    float value = spec.start() + fraction * (spec.end() - spec.start());
                    ((Function1) spec.onValueChange()).invoke(value);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return bar;
        }

        @Override
        public void update(Object value) {
            spec = (SliderSpec) value;
            SeekBar bar = (SeekBar) view;
            applying = true;
            try {
                int max = spec.steps() > 0 ? spec.steps() + 1 : CONTINUOUS;
                bar.setMax(max);
                float range = spec.end() - spec.start();
                float fraction = range == 0 ? 0 : (spec.value() - spec.start()) / range;
                bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * max));
                bar.setEnabled(spec.enabled());
                bar.setProgressTintList(ColorStateList.valueOf(spec.color()));
                bar.setThumbTintList(ColorStateList.valueOf(spec.color()));
            } finally {
                applying = false;
            }
        }
    }

    /** A switch: checked or not, the change callback and the accent colour. */
    public record SwitchSpec(boolean checked, Object onCheckedChange, boolean enabled, int color) {
    }

    /** The switch shows the composed value; a tap asks onCheckedChange for the other one and waits for the state. */
    public static final class SwitchNode extends Leaf {
        private SwitchSpec spec;
        private boolean applying;

        @Override
        protected View createView(Context context) {
            Switch view = new Switch(context);
            view.setOnCheckedChangeListener((button, checked) -> {
                if (applying || spec == null) {
                    return;
                }
                applying = true;
                button.setChecked(spec.checked());
                applying = false;
                if (spec.onCheckedChange() != null) {
                    ((Function1) spec.onCheckedChange()).invoke(checked);
                }
            });
            return view;
        }

        @Override
        public void update(Object value) {
            spec = (SwitchSpec) value;
            Switch view = (Switch) this.view;
            applying = true;
            try {
                view.setChecked(spec.checked());
                // In Compose, a Switch with a null onCheckedChange is only non-interactive and
                // keeps its enabled colours. Here the view is disabled instead, so it is drawn
                // greyed out.
                view.setEnabled(spec.enabled() && spec.onCheckedChange() != null);
                // An unchecked thumb is light grey here, where Material uses the scheme's outline
                // colour. A checked thumb takes the colour given in the spec.
                view.setThumbTintList(ColorStateList.valueOf(spec.checked() ? spec.color() : Color.LTGRAY));
            } finally {
                applying = false;
            }
        }
    }

    public static final class DialogNode extends e0 implements RememberObserver {
        public Function0<?> onDismissRequest;
        public WindowDialog dialog;

        @Override
        public boolean ownWindow() {
            return true;
        }

        @Override
        protected View createView(Context context) {
            FrameLayout root = new FrameLayout(context);
            int inset = px(24);
            root.setPadding(inset, inset, inset, inset);
            dialog = new WindowDialog(context, this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dialog.show();
            return root;
        }

        void dismissRequest() {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    public static final class WindowDialog extends Dialog {
        private final DialogNode node;

        WindowDialog(Context context, DialogNode node) {
            super(context);
            this.node = node;
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onBackPressed() {
            node.dismissRequest();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE
                    || (event.getAction() == MotionEvent.ACTION_UP && outside(event))) {
                node.dismissRequest();
                return true;
            }
            return super.onTouchEvent(event);
        }

        private boolean outside(MotionEvent event) {
            View decor = getWindow() == null ? null : getWindow().getDecorView();
            if (decor == null) {
                return false;
            }
            int slop = ViewConfiguration.get(getContext()).getScaledWindowTouchSlop();
            float x = event.getX();
            float y = event.getY();
            return x < -slop || y < -slop || x > decor.getWidth() + slop || y > decor.getHeight() + slop;
        }
    }
}
