// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the one preferences store of a name for the application, on the first commit's FileStorage.
package delegates;

import android.content.Context;

import app.storage.FileStorage;

import datastore.DataStore;

public final class PreferenceStoreDelegate {
    public final String name;
    private final Object lock = new Object();
    private Context applicationContext;
    private DataStore instance;

    public PreferenceStoreDelegate(String name) {
        this.name = name;
    }

    /** One store per application; a new application (as each Robolectric test has) gets its own. */
    public DataStore getValue(Context thisRef, Object property) {
        synchronized (lock) {
            Context context = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
            // The library builds its store once per delegate and keeps it for every later context;
            // building a new one when the application changes happens only in this stub.
            if (instance == null || context != applicationContext) {
                FileStorage storage = new FileStorage(U4.g_2.SYSTEM, new M1.d_2(context, name));
                instance = wrap(new I1.z_2(storage));
                applicationContext = context;
            }
            return instance;
        }
    }

    /**
     * The library's PreferenceDataStore (it freezes each edit) is merged into the app's
     * app.delegates.AppDelegate; it is made by name so that stubs/ builds before that file does.
     */
    private static DataStore wrap(DataStore store) {
        try {
            return (DataStore) Class.forName("app.delegates.AppDelegate").getConstructor(Object.class).newInstance(store);
        } catch (ReflectiveOperationException notInTheBuild) {
            return store;
        }
    }
}
