// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize; the stand-in's modifiers are never composed, so they pass unchanged.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifier.Modifier materialize(androidx.compose.runtime.Composer composer, modifier.Modifier modifier) {
        return modifier;
    }
}
