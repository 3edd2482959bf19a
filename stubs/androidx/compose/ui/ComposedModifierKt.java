// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize and composed; the stand-in's modifiers are never composed, so they pass unchanged.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): never composed in the stand-in (see materialize), so the modifier passes unchanged. */
    public static Modifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
