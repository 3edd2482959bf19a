// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name.
package modifiers;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
