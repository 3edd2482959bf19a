// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier under every name it is read by.
package androidx.compose.ui;

public final class EmptyModifierImpl extends ModifierImpl implements Modifier.Companion, u0.i_2 {
    public static final EmptyModifierImpl INSTANCE = new EmptyModifierImpl();

    private EmptyModifierImpl() {
    }

    @Override
    public void apply(o1.e0 node) {
    }
}
