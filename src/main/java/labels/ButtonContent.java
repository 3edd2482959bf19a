/*
 * Holds one static composable lambda, built when the class loads, that draws the button_ok string
 * as plain text. It ignores its row scope and its change flags and returns Unit.
 */
package labels;

import com.valriza.chatmemegpt.R;

/**
 * The chat settings panel's composable singleton: the label of its close button, "OK".
 */
public abstract class ButtonContent {
    public static final q0.d_2 LABEL = com.bumptech.glide.c_2.X(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                h0.d5_2.b(com.bumptech.glide.d_2.Z(R.string.button_ok, c), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, c, 0, 0, 0xFFFE);
                return p9.i_2.a;
            }, false, 1438417316);
}
