// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its lifecycle, view models and saved state.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

public final class NavBackStackEntry extends w3.j_2 implements v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id;
    public final NavController controller;
    /** The entry's lifecycle: resumed on top, created below, destroyed once popped. */
    public final Lifecycle observers = new Lifecycle(this);
    public final ViewModelStore viewModelStore;
    /** Holds the arguments too, as the entry's view models see them. */
    public final SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavController controller, NavDestination destination, Bundle arguments, String id,
            ViewModelStore viewModelStore, SavedStateHandle savedStateHandle) {
        super(destination, arguments);
        this.controller = controller;
        this.id = id;
        this.viewModelStore = viewModelStore;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return observers;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host activity's factory, so the app's view models are built as they are for the activity. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.activity != null ? controller.activity.getDefaultViewModelProviderFactory()
                : new ViewModelProvider.AndroidViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras((android.app.Application) controller.context.getApplicationContext(), savedStateHandle);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + u;
    }
}
