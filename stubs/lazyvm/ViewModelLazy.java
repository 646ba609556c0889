// Stand-in for androidx.lifecycle.ViewModelLazy: the view model from the producers' store, factory and extras, fetched on first use.
package lazyvm;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;

public final class ViewModelLazy implements kotlin.Lazy<Y_2> {
    public final kotlin.reflect.KClass<?> viewModelClass;
    public final z4.a_2 storeProducer;
    public final z4.a_2 factoryProducer;
    public final z4.a_2 extrasProducer;
    private Y_2 cached;

    public ViewModelLazy(kotlin.reflect.KClass<?> viewModelClass, z4.a_2 storeProducer, z4.a_2 factoryProducer, z4.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Y_2 getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.c(),
                    (ViewModelProviderFactory) factoryProducer.c(), (T1.b_2) extrasProducer.c());
            cached = provider.get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
