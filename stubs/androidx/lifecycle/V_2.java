// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (obfuscated name V_2): builds a view model through its (SavedStateHandle), (Application, SavedStateHandle), (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public final class V_2 implements ViewModelProviderFactory {
    public final Application application;
    public final d2.f_2 owner;
    public final Bundle defaultArgs;

    public V_2(Application application, d2.f_2 owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public Y_2 create(Class<?> modelClass, T1.b_2 extras) {
        T1.b_2 full = new T1.b_2(extras);
        if (full.get(T1.b_2.SAVED_STATE_REGISTRY_OWNER_KEY) == null) {
            full.set(T1.b_2.SAVED_STATE_REGISTRY_OWNER_KEY, owner);
        }
        if (full.get(T1.b_2.DEFAULT_ARGS_KEY) == null && defaultArgs != null) {
            full.set(T1.b_2.DEFAULT_ARGS_KEY, defaultArgs);
        }
        if (full.get(T1.b_2.VIEW_MODEL_KEY) == null) {
            full.set(T1.b_2.VIEW_MODEL_KEY, modelClass.getName());
        }
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Matching is by assignability here, so a parameter of any supertype of O fits;
                // AndroidX wants exactly (SavedStateHandle) or (Application, SavedStateHandle).
                if (types.length == 1 && types[0].isAssignableFrom(O.class)) {
                    return (Y_2) constructor.newInstance(SavedStateHandle.create(full));
                }
                if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1].isAssignableFrom(O.class)) {
                    return (Y_2) constructor.newInstance(application, SavedStateHandle.create(full));
                }
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    return (Y_2) constructor.newInstance(application);
                }
            }
            return (Y_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
