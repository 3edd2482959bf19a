// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as the release callback reads it.
package androidx.compose.ui.viewinterop;

import android.view.View;

public interface AndroidViewHolder {
    View getView();

    void setView$ui_release(View view);
}
