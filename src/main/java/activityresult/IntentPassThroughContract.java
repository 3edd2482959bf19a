/*
 * Implements an activity-result contract whose launch intent is the caller's own Intent, returned
 * unchanged after null checks on context and input. The result wraps the returned intent and
 * result code in b_2.
 */
package activityresult;

import android.content.Intent;

import androidx.activity.n_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.contract.ActivityResultContract;

public final class IntentPassThroughContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(n_2 context, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.b_2(intent, resultCode);
    }
}
