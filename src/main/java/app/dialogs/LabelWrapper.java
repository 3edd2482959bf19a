/*
 * Captures a messageDialog call so it can run again. The constructor stores each argument, and
 * invoke, called by the runtime with a fresh Composer, passes them all back unchanged except for
 * the flag words.
 */
package app.dialogs;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of a messageDialog call so the call can be replayed later with a new
 * composer.
 */
public final class LabelWrapper extends Lambda implements Function2 {

    /**
     * Fields follow the same order as messageDialog's parameters, and invoke forwards them in that
     * order.
     */
    public final boolean selected;
    public final Function0 onClick;
    public final Integer badgeCount;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final String contentDescription;
    public final String tag;
    public final Shape shape;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    /**
     * Flag words from the original call: on replay only changedFlags and defaultFlags pass through
     * updateChangedFlags, and extraFlags is forwarded as is.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public LabelWrapper(boolean selected, Function0 onClick, Integer badgeCount, String title, String subtitle,
                        boolean enabled, boolean checked, boolean expanded, String contentDescription,
                        String tag, Shape shape, Function0 leadingIcon, Function0 trailingIcon,
                        int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.badgeCount = badgeCount;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object param) {
        // The incoming changed value is unboxed but not used, because the replay builds its flags
        // from the stored ones.
        Composer composer = (Composer) composerArg;
        ((Number) param).intValue();
        // ORing 1 into changedFlags sets the lowest changed bit, so the replayed call recomposes
        // instead of skipping; for example changedFlags 6 becomes 7 before updateChangedFlags.
        DialogComposables.messageDialog(
                selected,
                onClick,
                badgeCount,
                title,
                subtitle,
                enabled,
                checked,
                expanded,
                contentDescription,
                tag,
                (androidx.compose.ui.graphics.Shape) shape,
                leadingIcon,
                trailingIcon,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(defaultFlags),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
