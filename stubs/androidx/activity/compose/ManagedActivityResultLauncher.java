// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult returns.
package androidx.activity.compose;

import androidx.activity.n_2;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public ManagedActivityResultLauncher(n_2 activity, ActivityResultContract contract, Function1 onResult) {
        super(activity, contract, onResult);
    }
}
