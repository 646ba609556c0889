// Stand-in for androidx.datastore.core.okio.OkioStorageConnection: one open use of the first commit's FileStorage; reads the file, opens write scopes, releases the file on close.
package app.storage;

import I1.a0_2;

import U4.g_2;
import U4.p_2;
import U4.u_2;

import java.io.FileNotFoundException;
import java.io.IOException;

import preferences.MutablePreferences;

public final class StorageConnection {
    public final g_2 fileSystem;
    public final p_2 path;
    public final a0_2 coordinator;
    public final z4.a_2 onClose;
    private boolean closed;

    StorageConnection(g_2 fileSystem, p_2 path, a0_2 coordinator, z4.a_2 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    /** OkioStorage.createConnection: one store a file at a time. */
    public static StorageConnection open(FileStorage storage) {
        p_2 path = (p_2) storage.store.getValue();
        String key = path.h.n();
        synchronized (FileStorage.activeFilesLock) {
            if (FileStorage.activeFiles.contains(key)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + key
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            FileStorage.activeFiles.add(key);
        }
        a0_2 coordinator = (a0_2) storage.pathMapper.invoke(path, storage.fileSystem);
        return new StorageConnection(storage.fileSystem, path, coordinator, new StorageLambda(storage, 1));
    }

    /** Reads the stored preferences; no file yet gives empty ones. */
    public static Object read(StorageConnection connection, q4.d_2 continuation) {
        connection.checkOpen();
        try (u_2 source = connection.fileSystem.source(connection.path)) {
            return MutablePreferences.readFrom(source.readByteArray());
        } catch (FileNotFoundException missing) {
            if (connection.fileSystem.exists(connection.path)) {
                throw sneaky(missing);
            }
            MutablePreferences empty = new MutablePreferences();
            empty.freeze();
            return empty;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Only builds the scope, where DataStore's Okio connection runs the write under a transaction
     * mutex, so here two scopes from one connection may write at once.
     */
    public StorageScope writeScope() {
        checkOpen();
        p_2 parent = path.parent();
        if (parent == null) {
            throw new IllegalStateException("must have a parent path");
        }
        return new StorageScope(this, parent.resolve(path.name() + ".tmp"));
    }

    public void close() {
        if (!closed) {
            closed = true;
            onClose.c();
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    /** Throws a checked IOException through the continuation-style methods, which declare none. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
