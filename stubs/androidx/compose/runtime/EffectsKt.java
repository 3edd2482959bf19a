// Stand-in for androidx.compose.runtime.EffectsKt: rememberCoroutineScope.
package androidx.compose.runtime;

import com.google.android.gms.internal.ads.hm;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** rememberCoroutineScope: a scope on the main thread, kept across recompositions, cancelled when its call leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(773894976);
        Object remembered = c.B();
        if (remembered == hm.O) {
            // Unlike Compose, this scope's Job has no parent in the composition, and it runs on
            // Dispatchers.Main rather than the composition's effect context.
            remembered = new ScopeCanceller(new tasks.AppScope(Dispatchers.getMain().plus(JobKt.Job(null))));
            c.k0(remembered);
        }
        c.r(false);
        return ((ScopeCanceller) remembered).scope;
    }

    private static final class ScopeCanceller implements RememberObserver {
        final tasks.AppScope scope;

        ScopeCanceller(tasks.AppScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
