// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a setting's stored name.
package preferences;

/**
 * Untyped here, unlike the generic Preferences.Key<T>.
 */
public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && ((PreferencesKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
