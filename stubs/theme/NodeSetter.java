// Stand-in for a ComposeUiNode setter under its renamed name.
package theme;

public interface NodeSetter extends h0.d0_2 {
}
