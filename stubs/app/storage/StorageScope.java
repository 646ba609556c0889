// Stand-in for androidx.datastore.core.okio.OkioWriteScope with the connection's write transaction: writes a scratch file, then moves it over the store file.
package app.storage;

import U4.g_2;
import U4.j;
import U4.p_2;

import java.io.IOException;

import preferences.MutablePreferences;

public final class StorageScope {
    public final StorageConnection connection;
    public final p_2 scratchPath;

    StorageScope(StorageConnection connection, p_2 scratchPath) {
        this.connection = connection;
        this.scratchPath = scratchPath;
    }

    /** The transaction: value to the scratch file, then an atomic move (a copy where a move fails). */
    public Object write(Object value, q4.d_2 continuation) {
        g_2 fileSystem = connection.fileSystem;
        try {
            fileSystem.createDirectories(connection.path.parent());
            fileSystem.delete(scratchPath);
            store(value, continuation);
            try {
                fileSystem.atomicMove(scratchPath, connection.path);
            } catch (IOException moveFailed) {
                new StorageCopyScope(fileSystem, scratchPath, connection.path).copy(null, continuation);
                fileSystem.delete(scratchPath);
            }
        } catch (IOException e) {
            throw StorageConnection.sneaky(e);
        }
        return m4.n_2.a;
    }

    /** Writes the value to the scratch file and syncs it. */
    public Object store(Object value, q4.d_2 continuation) {
        byte[] bytes = ((MutablePreferences) value).writeTo();
        try (j file = connection.fileSystem.openReadWrite(scratchPath)) {
            file.write(bytes, bytes.length);
            file.flush();
        } catch (IOException e) {
            throw StorageConnection.sneaky(e);
        }
        return m4.n_2.a;
    }
}
