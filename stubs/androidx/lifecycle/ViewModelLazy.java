// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of a class, built on first read from the producers.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements p9.g_2 {
    private final KClass viewModelClass;
    private final aa.a_2 storeProducer;
    private final aa.a_2 factoryProducer;
    private final aa.a_2 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, aa.a_2 storeProducer, aa.a_2 factoryProducer, aa.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            // The store decides: after a recreate it still holds the model made before.
            viewModel = new ViewModelProvider((ViewModelStore) storeProducer.j(), (ViewModelProvider.Factory) factoryProducer.j(),
                    (CreationExtras) extrasProducer.j()).get(JvmClassMappingKt.getJavaClass(viewModelClass));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
