// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult returns.
package app.compose.lambda;

import androidx.activity.n_2;

import contract.ResultContract;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends launchers.ResultLauncher {
    public ResultLauncher(n_2 activity, ResultContract contract, Function1 onResult) {
        super(activity, contract, onResult);
    }
}
