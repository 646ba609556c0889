// Stand-in for androidx.datastore.core.Storage (obfuscated name I1.c0_2): a place the store's value lives; createConnection opens it.
package I1;

import app.storage.FileStorage;
import app.storage.StorageConnection;

public interface c0_2 {
    /**
     * This works only when the implementer is a FileStorage and throws ClassCastException
     * otherwise; in DataStore each Storage supplies its own connection.
     */
    default StorageConnection createConnection() {
        return StorageConnection.open((FileStorage) this);
    }
}
