// Stand-in for ComposeUiNode.Constructor under its renamed name.
package factories;

public interface NodeFactory extends b.k_2 {
}
