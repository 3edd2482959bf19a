// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as the release callback reads it.
package interop;

import android.view.View;

public interface ViewHost {
    View getView();

    void setView$ui_release(View view);
}
