// Stand-in for BackHandler's OnBackPressedCallback under its shrunk name: runs the newest onBack it was given.
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

public final class i_2 extends androidx.activity.OnBackPressedCallback {
    /** The latest onBack; BackHandler replaces it on every composition, as rememberUpdatedState does. */
    public Function0 onBack;

    public i_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
