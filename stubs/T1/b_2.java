// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name T1.b_2; also MutableCreationExtras): values a factory reads by key.
package T1;

import java.util.LinkedHashMap;

public class b_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    /**
     * Keyed by strings here; androidx keys extras by CreationExtras.Key objects.
     */
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public b_2() {
    }

    /** A mutable copy of other extras. */
    public b_2(b_2 initial) {
        a.putAll(initial.a);
    }

    public Object get(String key) {
        return a.get(key);
    }

    public void set(String key, Object value) {
        a.put(key, value);
    }
}
