// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its shrunk name: the view group around a hosted view.
package g2;

import android.content.Context;

/** The stand-in hosts AndroidView content in its own node views, so no holder of this kind is made. */
public abstract class f_2 extends android.view.ViewGroup implements androidx.compose.ui.viewinterop.AndroidViewHolder {
    protected f_2(Context context) {
        super(context);
    }
}
