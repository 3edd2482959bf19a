// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its readable name.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends h0_2 {
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** registerOnEndApplyChangesListener */
    public abstract void w(t_2 listener);
}
