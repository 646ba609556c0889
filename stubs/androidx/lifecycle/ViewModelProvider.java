// Stand-in for androidx.lifecycle.ViewModelProvider (get a view model from a store, creating it through a factory); its field disposable is the creation-extras slot that Hilt's retained holder keeps under this name.
package androidx.lifecycle;

public final class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ViewModelStore store;
    public final ViewModelProviderFactory factory;
    public final T1.b_2 extras;
    public T1.b_2 disposable;

    public ViewModelProvider(ViewModelStoreOwner owner, ViewModelProviderFactory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof j ? ((j) owner).a() : T1.a_2.b);
    }

    public ViewModelProvider(ViewModelStore store, ViewModelProviderFactory factory, T1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The retained holder of creation extras (Hilt's SavedStateHandleHolder role). */
    public ViewModelProvider(T1.b_2 disposable) {
        this(new ViewModelStore(), null, T1.a_2.b);
        this.disposable = disposable;
    }

    @SuppressWarnings("unchecked")
    public Y_2 get(kotlin.reflect.KClass<?> modelClass) {
        return get((Class<? extends Y_2>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends Y_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends Y_2> T get(String key, Class<T> modelClass) {
        Y_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            // A reused model skips the factory's onRequery here, which ViewModelProvider calls for
            // an OnRequeryFactory.
            return (T) existing;
        }
        T1.b_2 creationExtras = new T1.b_2(extras);
        creationExtras.set(T1.b_2.VIEW_MODEL_KEY, key);
        Y_2 created = factory.create(modelClass, creationExtras);
        store.put(key, created);
        return (T) created;
    }
}
