// Stand-in for androidx.datastore.preferences.preferencesDataStore(name): the property delegate of a named preferences store.
package factories;

import delegates.PreferenceStoreDelegate;

public final class PreferenceStoreFactory {
    private PreferenceStoreFactory() {
    }

    public static PreferenceStoreDelegate create(String name) {
        return new PreferenceStoreDelegate(name);
    }
}
