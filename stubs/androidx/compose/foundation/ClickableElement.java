// Stand-in for androidx.compose.foundation.ClickableElement and CombinedClickableElement: clicks on the node's view.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierImpl {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void apply(o1.e0 node) {
        android.view.View view = node.target();
        view.setEnabled(enabled);
        if (onClick != null) {
            // No indication is drawn on click, unlike Compose's clickable.
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                ((Function0) onLongClick).invoke();
                return true;
            });
        }
    }
}
