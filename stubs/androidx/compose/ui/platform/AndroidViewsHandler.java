// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group holding the AndroidView holders.
package androidx.compose.ui.platform;

import android.view.View;

import java.util.Map;

public interface AndroidViewsHandler {
    Map getHolderToLayoutNode();

    Map getLayoutNodeToHolder();

    void addView(View child);
}
