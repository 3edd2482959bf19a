// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
