/*
 * Holds the state of StorageScope.store across suspensions: a path, a saved scope, state and value
 * objects, the resumed value and a label.
 */
package app.storage;

import U4.p_2;

public final class FileStoreContinuation extends s4.c_2 {
    public final StorageScope owner;

    public p_2 path;
    public StorageScope store;
    public Object state;
    public Object value;
    public Object result;
    public int label;

    public FileStoreContinuation(StorageScope scope, q4.d_2 continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object r(Object obj) {
        // Keeps the resumed value in result before store is entered again.
        this.result = obj;
        // Sets the sign bit of label, then calls store with null and this object as its two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(null, this);
    }
}
