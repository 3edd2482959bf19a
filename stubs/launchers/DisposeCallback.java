// Stand-in for accompanist's permission-launcher DisposableEffect result: forgets the launcher when the effect leaves.
package launchers;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public DisposeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 14:
                // MutableMultiplePermissionsState.launcher
                ((com.google.accompanist.permissions.d_2) state).f = null;
                return;
            default:
                // MutablePermissionState.launcher
                ((com.google.accompanist.permissions.f_2) state).e = null;
                return;
        }
    }
}
