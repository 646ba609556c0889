// Stand-in for androidx.collection.LruCache (obfuscated name p.n_2): keeps the most recently used entries up to maxSize; a = get (null on a miss).
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private final LinkedHashMap<Object, Object> map;

    public n_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get */
    public synchronized Object a(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        // No put exists here, so the map stays empty and a always returns null.
        return map.get(key);
    }
}
