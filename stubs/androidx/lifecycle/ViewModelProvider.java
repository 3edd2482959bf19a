// Stand-in for androidx.lifecycle.ViewModelProvider: finds a view model in a store, or builds it with a factory.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass, CreationExtras extras);
    }

    /** The default factory: an (Application) constructor for an AndroidViewModel, else the no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    Constructor constructor = modelClass.getConstructor(android.app.Application.class);
                    return (ViewModel) constructor.newInstance(extras.application);
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The owner's store, with its own factory and extras. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
    }

    public ViewModel get(Class modelClass) {
        // The library prefixes this key with its package and throws for a class with no canonical
        // name; this stub does neither, so all such classes share one key ending in null.
        String key = "ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
