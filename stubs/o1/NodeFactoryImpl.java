// Stand-in for ComposeUiNode.Constructor: makes a layout node.
package o1;

public final class NodeFactoryImpl implements b.k_2 {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    private NodeFactoryImpl() {
    }

    @Override
    public Object invoke() {
        return new e0();
    }
}
