// Stand-in for a ComposeUiNode setter (node, value) -> Unit under its shrunk name.
package h0;

public interface d0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
