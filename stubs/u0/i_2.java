// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name.
package u0;

public interface i_2 extends l_2 {
    i_2 t = androidx.compose.ui.EmptyModifierImpl.INSTANCE;
}
