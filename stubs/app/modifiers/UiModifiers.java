// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed holder.
package app.modifiers;

public final class UiModifiers {
    public static final UiModifier EMPTY = androidx.compose.ui.EmptyModifierImpl.INSTANCE;

    private UiModifiers() {
    }
}
