// Stand-in for androidx.lifecycle.ViewModelStoreOwner: an activity or back-stack entry that keeps view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
