/*
 * Holds the state of StorageCopyScope.copy across suspensions: saved source and target values, the
 * value delivered on resumption, and a label.
 */
package app.storage;

import U4.s_2;

public final class FileCopyContinuation extends s4.c_2 {
    public final StorageCopyScope owner;
    public s_2 source;
    public Object result;
    public U4.j targetFile;
    public U4.j sourceFile;
    public int label;

    public FileCopyContinuation(StorageCopyScope scope, q4.d_2 continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object r(Object obj) {
        // Keeps the resumed value in result before copy is entered again.
        this.result = obj;
        // Sets the sign bit of label, then calls copy with null and this object as its two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.copy(null, this);
    }
}
