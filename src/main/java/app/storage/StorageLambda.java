/*
 * Zero-argument action bound to one FileStorage, whose kind picks what c() does; FileStorage
 * builds its store from kind 0.
 */
package app.storage;

import A4.l_2;

import U4.o_2;
import U4.p_2;

public final class StorageLambda extends l_2 implements z4.a_2 {
    public final FileStorage storage;
    /**
     * Only 0 is special; every other value runs the branch that removes the path.
     */
    public final int kind;

    public StorageLambda(FileStorage fileStorage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = fileStorage;
    }

    @Override
    public final Object c() {
        // kind 0 resolves the absolute path; any other kind releases it from the active set
        switch (this.kind) {
            case 0:
                FileStorage fileStorage = this.storage;
                // Calls the producer on every kind-0 run, so the path is produced again each time.
                p_2 path = (p_2) fileStorage.producePath.c();
                path.getClass();
                // A result of -1 from V4.c_2.a counts as a path that is not absolute, and c()
                // throws IllegalStateException naming the producer and the path it returned.
                if (V4.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + fileStorage.producePath + ", instead got " + path).toString());
                }
                // Rebuilds the path from its string with the flag true, the same call
                // ParentPathMapper makes.
                return o_2.a(path.h.n(), true);
            default:
                FileStorage fileStorage2 = this.storage;
                // Removal holds the shared lock so it cannot interleave with other locked changes
                // to activeFiles.
                synchronized (FileStorage.activeFilesLock) {
                    // The removed entry is the string form of the store's path, so it is found
                    // only if it was added in that same form.
                    FileStorage.activeFiles.remove(((p_2) fileStorage2.store.getValue()).h.n());
                }
                return m4.n_2.a;
        }
    }
}
