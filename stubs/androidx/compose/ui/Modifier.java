// Stand-in for androidx.compose.ui.Modifier and its empty Companion.
package androidx.compose.ui;

public interface Modifier extends u0.l_2 {
    interface Companion extends Modifier {
        Companion t = EmptyModifierImpl.INSTANCE;
    }
}
