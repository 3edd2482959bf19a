/*
 * A two-argument function object that, when invoked with a Composer and a Number, reruns one of
 * three composables chosen by kind. It passes the stored modifier and flags, with
 * c7.g_2.E0(changed | 1) as the changed word. invoke sends every kind to render, which holds the
 * actual switch.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KindedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public KindedContentLambda(Modifier modifier, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The int argument is not used; only the stored fields decide the call. For example, kind 1
     * calls h1.c_2.n with modifier, composer, the updated changed value and flags.
     */
    public final void render(Composer composer, int ignored) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int updatedChanged = c7.g_2.E0(this.changed | 1);
        // Each kind recomposes a different composable with the same arguments
        switch (kind) {
            case 0:
                ba.g_2.o(modifier, composer, updatedChanged, flags);
                break;
            case 1:
                h1.c_2.n(modifier, composer, updatedChanged, flags);
                break;
            default:
                // Any kind other than 0 or 1, including a negative value, reaches this default
                // case.
                com.bumptech.glide.e_2.f(modifier, composer, updatedChanged, flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
