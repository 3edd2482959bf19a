/*
 * Exercises Material view parts directly, without the app's screens: views are built on a plain
 * Robolectric activity and the parts are called the way the Material library calls them. Results
 * are read from what the parts leave behind: tint lists, pixels drawn into a bitmap, padding, view
 * positions, accessibility nodes and events, parcel bytes, and whether a dialog is still showing.
 * The event and draw helpers at the end build the touches and bitmaps the tests share.
 */
package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.dialog.DialogTouchOutsideListener;
import app.ui.behavior.CheckableSavedState;
import app.ui.behavior.DragTouchBehavior;
import app.ui.behavior.ViewAccessibilityDelegate;
import app.ui.button.MaterialButtonHelper;
import app.ui.button.SavedState;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ui.material.MaterialRadioButton;

/** The Material view parts, each called as its library would call it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialPartsTest {
    /**
     * State sets for getColorForState: enabled and checked, enabled only, and an empty set for the
     * disabled case.
     */
    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};
    private static final int[] UNCHECKED = {android.R.attr.state_enabled};
    private static final int[] DISABLED = {};

    /**
     * JUnit makes a new test instance per test, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void radioButtonTakesItsTintOrTheThemeColoursOnAttach() {
        // The theme's radioButtonStyle sets useMaterialThemeColors; the colours come only on attach.
        MaterialRadioButton themed = new MaterialRadioButton(activity, null);
        assertTrue(themed.useMaterialThemeColors);
        // Before the button is attached it has no tint, even though the flag is already on.
        assertNull(themed.getButtonTintList());
        activity.setContentView(themed);
        ColorStateList tint = themed.getButtonTintList();
        assertEquals(0xFF6200EE, tint.getColorForState(CHECKED, 0));
        // onSurface (black) at 0.54 and 0.38 over the white surface
        assertEquals(0xFF757575, tint.getColorForState(UNCHECKED, 0));
        assertEquals(0xFF9E9E9E, tint.getColorForState(DISABLED, 0));

        // An explicit buttonTint wins over the theme colours; switching them off clears the tint.
        MaterialRadioButton tinted = new MaterialRadioButton(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF00FF00").build());
        activity.setContentView(tinted);
        assertEquals(0xFF00FF00, tinted.getButtonTintList().getDefaultColor());
        tinted.setUseMaterialThemeColors(false);
        // Turning the theme colours off leaves no tint at all, not the explicit green.
        assertNull(tinted.getButtonTintList());
    }

    @Test
    public void buttonHelperLayersShapeStrokeInsetsAndRipple() {
        MaterialButton button = new MaterialButton(activity);
        // The helper is built over the button with a fresh shape object; its fields are set
        // directly before the background is built.
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new b8.l_2());
        helper.backgroundTint = ColorStateList.valueOf(Color.RED);
        helper.strokeWidth = 4;
        helper.strokeColor = ColorStateList.valueOf(Color.BLUE);
        helper.insetTop = 6;
        helper.updateInternalBackground();
        // The built background is wrapped in a ripple, which is also what the later draws go
        // through.
        assertTrue(button.getBackground() instanceof RippleDrawable);
        // Down the middle column: the inset stays clear, then the stroke, then the tinted fill.
        Bitmap drawn = draw(button.getBackground());
        // Rows are read down column 50 of a 100 by 60 bitmap: row 3 is inside the 6 px top inset,
        // row 7 inside the 4 px stroke that starts below it, and row 30 in the fill.
        assertEquals(0, Color.alpha(drawn.getPixel(50, 3)));
        assertEquals(Color.BLUE, drawn.getPixel(50, 7));
        assertEquals(Color.RED, drawn.getPixel(50, 30));

        // A new top inset rebuilds the background and moves the padding by the change only.
        button.setPadding(0, 10, 0, 10);
        helper.updateInsets(10, 0);
        // The top inset goes from 6 to 10, a change of 4, so the top padding becomes 10 + 4 = 14;
        // the bottom inset stays 0 and its padding stays 10.
        assertEquals(14, button.getPaddingTop());
        assertEquals(10, button.getPaddingBottom());
        // Row 7 is now inside the 10 px inset, so nothing is drawn there.
        assertEquals(0, Color.alpha(draw(button.getBackground()).getPixel(50, 7)));

        // Stroke updates reach the built layers; a new shape reaches the shape, surface and ripple mask.
        helper.strokeWidth = 8;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        helper.updateTintAndStroke();
        // With the 10 px inset and an 8 px stroke, row 16 falls inside the stroke.
        assertEquals(Color.GREEN, draw(button.getBackground()).getPixel(50, 16));
        b8.l_2 shape = new b8.l_2();
        helper.setShapeAppearance(shape);
        // One shape object is expected in both material shapes, with and without the flag, and in
        // the stroke drawable, so a shape change reaches every layer.
        assertSame(shape, helper.getMaterialShape(false).t.shape);
        assertSame(shape, helper.getMaterialShape(true).t.shape);
        assertSame(shape, ((b8.h_2) helper.getStrokeDrawable()).t.shape);
    }

    @Test
    public void behavioursKeepTheOffsetAndFollowTheDrag() {
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        View header = new View(activity);
        header.setLayoutParams(new FrameLayout.LayoutParams(50, 40));
        parent.addView(header);
        // A 200 by 200 parent lays the 50 by 40 header at its top left, top 0.
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);

        // A pending offset is applied after the child's layout and kept through later layouts.
        DragTouchBehavior behavior = new DragTouchBehavior() { };
        behavior.pendingOffset = 30;
        // g lays out the child, applies pendingOffset 30 so its top moves from 0 to 30, and clears
        // pendingOffset.
        assertTrue(behavior.g(parent, header, View.LAYOUT_DIRECTION_LTR));
        assertEquals(30, header.getTop());
        assertEquals(0, behavior.pendingOffset);
        // parent.q lays the header out again at top 0; the next g call restores the kept 30.
        parent.q(header, View.LAYOUT_DIRECTION_LTR);
        assertEquals(0, header.getTop());
        behavior.g(parent, header, View.LAYOUT_DIRECTION_LTR);
        assertEquals(30, header.getTop());
        assertEquals(0, header.getLeft());

        // While dragging, a move is intercepted only past the touch slop; cancel ends the drag.
        behavior.dragging = true;
        behavior.activePointerId = 0;
        behavior.lastY = 100;
        // A move from 100 to 102 is 2 px, inside the touch slop, so it is not taken; a move to 160
        // is past it and becomes the new lastY.
        assertFalse(behavior.f(parent, header, event(MotionEvent.ACTION_MOVE, 102)));
        assertTrue(behavior.f(parent, header, event(MotionEvent.ACTION_MOVE, 160)));
        assertEquals(160, behavior.lastY);
        // Cancel is not consumed, and it clears the drag and sets the pointer id to -1.
        assertFalse(behavior.q(header, event(MotionEvent.ACTION_CANCEL, 160)));
        assertFalse(behavior.dragging);
        assertEquals(-1, behavior.activePointerId);
    }

    @Test
    public void accessibilityDelegateDescribesItsThreeKinds() {
        // Kind 1: a toggle group's button reports its place among the visible buttons and its checked state.
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(activity);
        MaterialButton first = new MaterialButton(activity);
        MaterialButton hidden = new MaterialButton(activity);
        MaterialButton third = new MaterialButton(activity);
        // The hidden button is skipped in the count, so the third child reports column index 1.
        hidden.setVisibility(View.GONE);
        third.setChecked(true);
        group.addView(first);
        group.addView(hidden);
        group.addView(third);
        d3.w0_2.p(third, new ViewAccessibilityDelegate(1, group));
        AccessibilityNodeInfo.CollectionItemInfo item = third.createAccessibilityNodeInfo().getCollectionItemInfo();
        assertEquals(1, item.getColumnIndex());
        assertTrue(item.isSelected());

        // Kind 2: a checkable image button reports checked on its events and its node.
        CheckableImageButton image = new CheckableImageButton(activity);
        image.setChecked(true);
        d3.w0_2.p(image, new ViewAccessibilityDelegate(2, image));
        // A click event initialised by the view carries its checked state.
        AccessibilityEvent clicked = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        image.onInitializeAccessibilityEvent(clicked);
        assertTrue(clicked.isChecked());
        assertTrue(image.createAccessibilityNodeInfo().isChecked());

        // Any other kind: a navigation menu item is checkable as its flag says.
        NavigationMenuItemView menuItem = new NavigationMenuItemView(activity);
        menuItem.Q = true;
        d3.w0_2.p(menuItem, new ViewAccessibilityDelegate(0, menuItem));
        assertTrue(menuItem.createAccessibilityNodeInfo().isCheckable());
    }

    @Test
    public void savedStatesParcelRoundTrip() {
        Bundle superState = new Bundle();
        superState.putString("view", "kept");
        SavedState button = new SavedState(superState);
        button.checked = true;
        Parcel parcel = Parcel.obtain();
        // The bundle written as super state comes back with its "view" entry after the round trip.
        parcel.writeParcelable(button, 0);
        parcel.setDataPosition(0);
        SavedState read = parcel.readParcelable(getClass().getClassLoader(), SavedState.class);
        assertTrue(read.checked);
        assertEquals("kept", ((Bundle) read.t).getString("view"));

        // CheckableSavedState reads its fields in the order it writes them.
        Parcel written = Parcel.obtain();
        // Bytes in the order the creator reads them: super state, checked 1, checkable 0, checked
        // id 7, elevation 2.5, selected 1.
        written.writeParcelable(superState, 0);
        written.writeByte((byte) 1);
        written.writeByte((byte) 0);
        written.writeInt(7);
        written.writeFloat(2.5f);
        written.writeByte((byte) 1);
        written.setDataPosition(0);
        CheckableSavedState checkable = CheckableSavedState.CREATOR.createFromParcel(written);
        assertTrue(checkable.checked);
        assertFalse(checkable.checkable);
        assertEquals(7, checkable.checkedId);
        assertEquals(2.5f, checkable.elevation, 0f);
        assertTrue(checkable.selected);
        Parcel rewritten = Parcel.obtain();
        checkable.writeToParcel(rewritten, 0);
        // Writing the read state again gives the same size and the same bytes, so writeToParcel
        // follows the same field order as the creator.
        assertEquals(written.dataSize(), rewritten.dataSize());
        assertTrue(java.util.Arrays.equals(written.marshall(), rewritten.marshall()));
    }

    @Test
    public void dialogTakesTouchesOutsideItsContent() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity), new FrameLayout.LayoutParams(200, 200));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Idling the main looper lets the dialog window attach and lay out, so the content's
        // position is known.
        ShadowLooper.idleMainLooper();
        View decor = dialog.getWindow().getDecorView();
        // The listener is given 16 px insets on every side, and the test counts the content from
        // 16 px inside the content view's edges.
        decor.setOnTouchListener(new DialogTouchOutsideListener(dialog, new Rect(16, 16, 16, 16)));
        View content = decor.findViewById(android.R.id.content);
        int left = content.getLeft() + 16;
        int top = content.getTop() + 16;

        // A lift on the content stays with the dialog; one in the inset around it cancels the dialog.
        decor.dispatchTouchEvent(event(MotionEvent.ACTION_UP, left + 1, top + 1));
        assertTrue(dialog.isShowing());
        // 8 px left of and above that corner lies inside the 16 px inset band, and with
        // cancel-on-touch-outside set the lift cancels the dialog.
        decor.dispatchTouchEvent(event(MotionEvent.ACTION_UP, left - 8, top - 8));
        assertFalse(dialog.isShowing());
    }

    private static MotionEvent event(int action, float y) {
        // The behaviour checks read only y, so x is fixed at 10.
        return event(action, 10, y);
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static Bitmap draw(Drawable background) {
        // ARGB_8888 starts fully transparent, so any pixel a layer leaves undrawn has alpha 0.
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 100, 60);
        background.draw(new Canvas(bitmap));
        return bitmap;
    }
}
