// Stand-in for androidx.lifecycle.ViewModel: state kept across recreation until its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope, made on first use by com.bumptech.glide.e_2.J and cancelled when the model is cleared. */
    public tasks.AppScope viewModelScope;

    /** Called once when the store that holds this model is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        tasks.AppScope scope;
        synchronized (this) {
            scope = viewModelScope;
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
