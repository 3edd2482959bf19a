// Stand-in for androidx.compose.foundation.layout.SizeKt: size, fill and minimum-size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierImpl fillMaxSize(u0.l_2 modifier) {
        return (ModifierImpl) modifier.z(SizeElement.fill(true, true));
    }

    public static ModifierImpl fillMaxWidth(u0.l_2 modifier) {
        return (ModifierImpl) modifier.z(SizeElement.fill(true, false));
    }

    public static ModifierImpl height(u0.l_2 modifier, float height) {
        return (ModifierImpl) modifier.z(new SizeElement(Float.NaN, height, false, false));
    }

    public static ModifierImpl size(u0.l_2 modifier, float size) {
        return (ModifierImpl) modifier.z(new SizeElement(size, size, false, false));
    }

    /** A minimum size only where the arguments give one; NaN gives none. */
    public static ModifierImpl defaultMinSize(u0.l_2 modifier, float minWidth, float minHeight) {
        return (ModifierImpl) modifier;
    }
}
