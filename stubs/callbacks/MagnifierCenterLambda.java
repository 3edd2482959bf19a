// Stand-in for the text-field magnifier's centre lambda (TextFieldSelectionManager.getMagnifierCenter).
package callbacks;

/**
 * Only holds its captures; unlike a Kotlin lambda, it cannot be invoked.
 */
public final class MagnifierCenterLambda {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;
    public final int kind;
    public final androidx.compose.runtime.MutableState magnifierSize;

    public MagnifierCenterLambda(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, int kind, androidx.compose.runtime.MutableState magnifierSize) {
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }
}
