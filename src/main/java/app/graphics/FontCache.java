/*
 * One shared instance looks fonts up by string key in a store built with the argument 20.
 */
package app.graphics;

import p.n_2;

public final class FontCache {

    public static final FontCache instance = new FontCache();
    public final n_2 cache = new n_2(20);

    public final E2.a_2 getFont(String key) {
        // A null key returns null before the store is read.
        if (key == null) {
            return null;
        }
        Object obj = this.cache.a(key);
        return (E2.a_2) obj;
    }
}
