// Stand-in for androidx.activity.result.ActivityResultLauncher: launches a contract's intent and hands back its parsed result.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.n_2;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher {
    public final n_2 activity;
    public final ActivityResultContract contract;
    /** The callback for the parsed result; rememberLauncherForActivityResult keeps it the newest one. */
    public Function1 onResult;

    public ActivityResultLauncher(n_2 activity, ActivityResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** A result known at once (for example a permission already granted) is handed on without launching. */
    public void launch(Object input) {
        androidx.fragment.app.n_2 synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            onResult.invoke(synchronous.getValue());
            return;
        }
        activity.startForResult(this, contract.createIntent(activity, input));
    }

    /** Called by the activity with the launched intent's result. */
    public void deliver(Intent data, int resultCode) {
        onResult.invoke(contract.parseResult(data, resultCode));
    }
}
