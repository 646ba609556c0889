/*
 * Holds the state of StorageScope.write across suspensions: a saved connection and scope, a sync
 * flag, the resumed value and a label.
 */
package app.storage;

public final class FileWriteContinuation extends s4.c_2 {
    public final StorageScope owner;

    public StorageConnection storage;
    public StorageScope store;
    public Object result;
    public boolean sync;
    public int label;

    public FileWriteContinuation(StorageScope scope, q4.d_2 continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object r(Object obj) {
        // Keeps the resumed value in result before write is entered again.
        this.result = obj;
        // Sets the sign bit of label, then calls write with null and this object as its two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
