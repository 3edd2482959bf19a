// Stand-in for ComposeUiNode.Constructor under its renamed name.
package app.compose.lambda;

public interface NodeFactory extends b.k_2 {
}
