// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize and composed; the stand-in's modifiers are never composed, so they pass unchanged.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifier.Modifier materialize(androidx.compose.runtime.Composer composer, modifier.Modifier modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): never composed in the stand-in (see materialize), so the modifier passes unchanged. */
    public static modifier.Modifier composed(modifier.Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
