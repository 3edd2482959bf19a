/*
 * A two-argument function object that, when invoked with a Composer, calls
 * com.bumptech.glide.d_2.d with the stored modifier, flags, title and defaultFlags, passing
 * c7.g_2.E0(changed | 1) as the changed word. The second argument is read as a Number and its
 * value is ignored.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogMessageLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;
    public final String title;
    public final int flags;

    public DialogMessageLambda(Modifier modifier, int flags, String title, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        com.bumptech.glide.d_2.d(this.modifier, this.flags, this.title, composer, c7.g_2.E0(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
