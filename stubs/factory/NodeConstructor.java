// Stand-in for ComposeUiNode.Constructor under its renamed name.
package factory;

public interface NodeConstructor extends b.k_2 {
}
