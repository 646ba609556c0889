// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a bound view model comes from a new view-model component's providers, any other from the delegate factory.
package hiltvm;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.Y_2;

import daggerutil.BindingMap;

import delegates.ViewModelDelegate;

public final class HiltViewModelFactory implements g4.f_2 {
    public final BindingMap keys;
    public final ViewModelProviderFactory delegateFactory;
    public final ViewModelDelegate componentBuilder;

    public HiltViewModelFactory(BindingMap keys, ViewModelProviderFactory delegateFactory, ViewModelDelegate componentBuilder) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public Y_2 create(Class<?> modelClass, T1.b_2 extras) {
        if (!keys.containsKey(modelClass)) {
            if (delegateFactory == null) {
                throw new IllegalStateException(modelClass.getName() + " is not a @HiltViewModel and there is no default factory to create it.");
            }
            return delegateFactory.create(modelClass, extras);
        }
        g4.e_2 component = componentBuilder.build(SavedStateHandle.create(extras));
        k4.c_2 provider = (k4.c_2) component.getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Hilt's factory also adds a closeable to the model that clears its view-model lifecycle;
        // this stub returns the model without one.
        return (Y_2) provider.get();
    }
}
