/*
 * Holds the state of StorageConnection.read across suspensions: a file path, a saved connection,
 * the resumed value and a label.
 */
package app.storage;

import U4.u_2;

public final class FileReadContinuation extends s4.c_2 {
    public u_2 filePath;
    public final StorageConnection owner;
    public StorageConnection storage;
    public Object result;
    public int label;

    public FileReadContinuation(StorageConnection connection, q4.d_2 continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object r(Object obj) {
        // Keeps the resumed value in result for the read that follows.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static read with the owning connection and this object, after marking
        // label with its sign bit.
        return StorageConnection.read(this.owner, this);
    }
}
