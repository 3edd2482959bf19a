// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
