// Stand-in for androidx.appcompat.widget.AppCompatRadioButton: a platform RadioButton styled by the theme's radioButtonStyle.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.valriza.chatmemegpt.R;

public class k0_2 extends RadioButton {
    public k0_2(Context context, AttributeSet attributeSet) {
        // The app theme's radioButtonStyle supplies the default style, as appcompat's own attribute does.
        super(context, attributeSet, R.attr.radioButtonStyle);
    }
}
