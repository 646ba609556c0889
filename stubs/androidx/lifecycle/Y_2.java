// Stand-in for androidx.lifecycle.ViewModel (obfuscated name Y_2; the readable ViewModel extends it): keeps closeables, closed when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Y_2 {
    private final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** Adds a closeable under a key (viewModelScope uses one); after clear it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            // A closeable replaced under the same key stays open here; ViewModel closes the old
            // one.
            keyedCloseables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Called by the store when the owner goes away for good. */
    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (Map.Entry<String, AutoCloseable> entry : keyedCloseables.entrySet()) {
                close(entry.getValue());
            }
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
