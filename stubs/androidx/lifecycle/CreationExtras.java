// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to build a view model.
package androidx.lifecycle;

import android.app.Application;

public final class CreationExtras {
    public final Application application;
    /** The saved-state handle of the owner the model is built for. */
    public final SavedStateHandle savedStateHandle;

    public CreationExtras(Application application, SavedStateHandle savedStateHandle) {
        this.application = application;
        this.savedStateHandle = savedStateHandle;
    }
}
