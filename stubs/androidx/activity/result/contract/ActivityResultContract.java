// Stand-in for androidx.activity.result.contract.ActivityResultContract: turns an input into an Intent and a result Intent into an output.
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.n_2;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(n_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result known without launching anything; null means the intent from createIntent is launched. */
    public androidx.fragment.app.n_2 getSynchronousResult(n_2 context, Object input) {
        return null;
    }
}
