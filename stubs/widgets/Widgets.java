// Stand-in for R8-merged Material/foundation statics under a renamed holder: TextButton and Modifier.background.
package widgets;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.ModifierImpl;

public final class Widgets {
    private Widgets() {
    }

    /** TextButton, as ya.q_2.i. */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ya.q_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Modifier.background(color, shape) */
    public static ModifierImpl background(u0.l_2 modifier, long color, Object shape) {
        // Unlike Compose's Modifier.background, which returns a plain Modifier, this stub casts
        // the combined modifier to ModifierImpl.
        return (ModifierImpl) modifier.z(new BackgroundElement(color, shape));
    }
}
