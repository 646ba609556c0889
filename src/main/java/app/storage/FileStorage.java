/*
 * Sets up file-backed storage from a file system and a path producer. The path mapper is always
 * ParentPathMapper.INSTANCE, and store is built from a StorageLambda of kind 0, which produces the
 * path and checks that it is absolute.
 */
package app.storage;

import A.D_2;

import I1.c0_2;

import U4.g_2;

import java.util.LinkedHashSet;

public final class FileStorage implements c0_2 {

    /**
     * Shared by every instance; StorageLambda removes path strings from it only inside a block
     * synchronized on activeFilesLock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final D_2 activeFilesLock = new D_2(4);
    public final g_2 fileSystem;
    public final z4.e_2 pathMapper;
    public final z4.a_2 producePath;
    public final m4.k_2 store;

    public FileStorage(g_2 fileSystem, M1.d_2 producePath) {
        ParentPathMapper parentPathMapper = ParentPathMapper.INSTANCE;
        A4.k_2.f("fileSystem", fileSystem);
        this.fileSystem = fileSystem;
        this.pathMapper = parentPathMapper;
        this.producePath = producePath;
        // Kind 0 makes the lambda call producePath and reject any path that is not absolute.
        StorageLambda storageLambda = new StorageLambda(this, 0);
        this.store = new m4.k_2(storageLambda);
    }
}
