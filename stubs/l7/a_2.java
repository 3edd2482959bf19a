// Stand-in for Material's R.styleable holder: the MaterialRadioButton attribute array from the app's resources.
package l7;

import com.valriza.chatmemegpt.R;

public final class a_2 {
    /** Index 0 is buttonTint, index 1 useMaterialThemeColors. */
    public static final int[] n = R.styleable.MaterialRadioButton;
}
