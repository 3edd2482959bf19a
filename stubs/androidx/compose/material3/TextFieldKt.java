// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField.
package androidx.compose.material3;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * OutlinedTextField: an EditText showing value, with placeholder as its hint (the screen driver types into a
     * field by its hint). Typing calls onValueChange (a Function1 of the new String); the field shows the
     * composed value, so the caller keeps it in a state. Defaults bits: value 0x1, onValueChange 0x2, modifier
     * 0x4, enabled 0x8, placeholder 0x10, singleLine 0x20.
     */
    public static void OutlinedTextField(String value, Object onValueChange, u0.l_2 modifier, boolean enabled,
            String placeholder, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1011837216);
        long text = Nodes.colors(c).i();
        Nodes.leaf(c, Nodes.FieldNode::new, (defaults & 0x4) == 0 ? modifier : null,
                new Nodes.FieldSpec(value == null ? "" : value, onValueChange, (defaults & 0x10) != 0 ? null : placeholder,
                        (defaults & 0x8) != 0 || enabled, (defaults & 0x20) == 0 && singleLine, ShapeImpl.argb(text),
                        ShapeImpl.argb(Nodes.withAlpha(text, 0.6f))));
        c.r(false);
    }
}
