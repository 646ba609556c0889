// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map saved with its owner; a = the values, d = the state flows made from them, b/get = get, c = set.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        if (initialState != null) {
            a.putAll(initialState);
        }
    }

    /**
     * The handle of the view model being created from the creation extras: restored from the owner's
     * saved state registry under the view-model key, else seeded from the default arguments.
     */
    public static O create(T1.b_2 extras) {
        Bundle defaults = (Bundle) extras.get(T1.b_2.DEFAULT_ARGS_KEY);
        Object owner = extras.get(T1.b_2.SAVED_STATE_REGISTRY_OWNER_KEY);
        if (!(owner instanceof d2.f_2)) {
            // Without a registry owner this builds a handle from the defaults; AndroidX's
            // createSavedStateHandle throws IllegalArgumentException instead.
            return new O(fromBundles(null, defaults));
        }
        d2.e_2 registry = ((d2.f_2) owner).c();
        String key = "androidx.lifecycle.SavedStateHandle:" + extras.get(T1.b_2.VIEW_MODEL_KEY);
        Bundle restored = registry.isRestored() ? registry.consumeRestoredStateForKey(key) : null;
        O handle = new O(fromBundles(restored, defaults));
        registry.registerSavedStateProvider(key, handle::saveState);
        return handle;
    }

    private static Map<String, Object> fromBundles(Bundle restored, Bundle defaults) {
        LinkedHashMap<String, Object> state = new LinkedHashMap<>();
        if (restored != null) {
            ArrayList<?> keys = (ArrayList<?>) restored.getSerializable(KEYS);
            ArrayList<?> values = (ArrayList<?>) restored.getSerializable(VALUES);
            // Missing lists give an empty map here; SavedStateHandle throws on such an invalid
            // bundle.
            if (keys != null && values != null) {
                for (int i = 0; i < keys.size(); i++) {
                    state.put((String) keys.get(i), values.get(i));
                }
            }
            return state;
        }
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                state.put(key, defaults.get(key));
            }
        }
        return state;
    }

    public final Object get(String key) {
        return a.get(key);
    }

    /** get under its obfuscated name. */
    public final Object b(String key) {
        return get(key);
    }

    /** set: the value is stored and any state flow made for the key gets it too. */
    public final void c(String key, Object value) {
        // Any value is stored here; SavedStateHandle.set throws for a type a Bundle cannot hold.
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            @SuppressWarnings("unchecked")
            kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
            stateFlow.setValue(value);
        }
    }

    public final Bundle saveState() {
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : a.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS, keys);
        bundle.putSerializable(VALUES, values);
        return bundle;
    }
}
