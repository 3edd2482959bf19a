// Stand-in for androidx.core.widget.CompoundButtonCompat: the button-drawable tint list of a CompoundButton.
package h3;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    /** getButtonTintList: null while no tint was set. */
    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    /** setButtonTintList: null removes the tint. */
    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
