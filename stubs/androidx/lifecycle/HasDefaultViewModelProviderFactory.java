// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's own factory and creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
