// Stand-in for the text-field magnifier's centre lambda (TextFieldSelectionManager.getMagnifierCenter).
package callbacks;

public final class MagnifierCenterLambda {
    public final selection.TextFieldSelectionManager manager;
    public final int kind;
    public final runtime.MutableState magnifierSize;

    public MagnifierCenterLambda(selection.TextFieldSelectionManager manager, int kind, runtime.MutableState magnifierSize) {
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }
}
