// Stand-in for Compose's rememberSaveable (v3.a_2.X) and SemanticsConfiguration.getOrNull under the name shared.SharedUtils.
package shared;

public final class SharedUtils {
    public static Object rememberSaveable(Object[] inputs, a3.g_2 saver, String key, Object init, runtime.ComposerImpl composer, int changed, int defaults) {
        return v3.a_2.X(inputs, saver, key, init, composer, changed, defaults);
    }

    /** config[key], or null when the configuration does not hold it. */
    public static Object getOrNull(semantics.SemanticsConfiguration config, Object key) {
        return config.props.get(key);
    }
}
