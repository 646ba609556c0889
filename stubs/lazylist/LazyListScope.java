// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope (the one implementation is z.g_2, which records the items).
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType are Function1s of the index (or null), itemContent a Function4 of item scope, index, composer and flags. */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with defaults: one item, content a Function3 of item scope, composer and flags. */
    void item(Object key, Object contentType, Object content);

    /** item(content) with the default key and content type. */
    static void n(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
