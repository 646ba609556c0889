// Stand-in for dagger.internal.LazyClassKeyMap (Hilt's view-model map; k4.b_2 is its obfuscated name): values keyed by class name, looked up by class.
package daggerutil;

import java.util.Map;

public class BindingMap {
    public final Map<String, ?> map;

    public BindingMap(Map<String, ?> map) {
        this.map = map;
    }

    public final boolean containsKey(Class<?> key) {
        return keyOf(key) != null;
    }

    public final Object get(Class<?> key) {
        String name = keyOf(key);
        return name == null ? null : map.get(name);
    }

    /** The class's own name, else the one bound class that is a subtype of it (a class asked for under another name of it). */
    private String keyOf(Class<?> key) {
        // Dagger's LazyClassKeyMap looks up only the exact class name; the subtype fallback is
        // stub-only, and two matching subtypes give null.
        if (map.containsKey(key.getName())) {
            return key.getName();
        }
        String found = null;
        for (String name : map.keySet()) {
            Class<?> bound;
            try {
                bound = Class.forName(name, false, key.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (key.isAssignableFrom(bound)) {
                if (found != null) {
                    return null;
                }
                found = name;
            }
        }
        return found;
    }
}
