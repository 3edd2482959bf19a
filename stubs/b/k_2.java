// Stand-in for ComposeUiNode.Constructor (() -> node) under its shrunk name.
package b;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
