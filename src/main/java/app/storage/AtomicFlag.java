/*
 * Wraps one AtomicBoolean so a flag can be read and changed atomically across threads; the
 * no-argument constructor starts it false.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {

    public final AtomicBoolean flag;

    public AtomicFlag() {
        this.flag = new AtomicBoolean(false);
    }

    public AtomicFlag(boolean initialValue) {
        this.flag = new AtomicBoolean(initialValue);
    }
}
