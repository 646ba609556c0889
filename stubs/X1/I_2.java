// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name X1.I_2): the navigators by name.
package X1;

import java.util.LinkedHashMap;
import navigation.BaseNavigator;

public final class I_2 {
    public final LinkedHashMap<String, BaseNavigator> navigators = new LinkedHashMap<>();

    public BaseNavigator addNavigator(BaseNavigator navigator) {
        // A navigator of the same name is replaced without checks, while the library rejects an
        // empty name and the replacement of an attached navigator.
        return navigators.put(navigator.getName(), navigator);
    }

    public BaseNavigator getNavigator(String name) {
        BaseNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public <T extends BaseNavigator> T getNavigator(Class<T> type) {
        return type.cast(getNavigator(type.getAnnotation(navigation.NavigatorName.class).value()));
    }

    /** getNavigator(KClass): the navigator of that class. */
    public <T extends BaseNavigator> T getNavigator(kotlin.reflect.KClass<T> type) {
        return getNavigator(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
