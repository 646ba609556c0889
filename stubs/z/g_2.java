// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name z.g_2): the LazyListScope that records the items its block adds; every item is then composed.
package z;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements lazylist.LazyListScope {
    /** One block of items: count, key function (or null), item content (a Function4), or a single item's content (a Function3) with its key. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();
    /** The item scope the items compose in (when the block runs as an item provider), or null. */
    public Object itemScope;

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, while Compose keeps it to reuse item compositions.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** item(content) with the default key and content type. */
    public static void n(g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order, each in a group keyed by its key (or its index), as the item content lambdas expect. */
    public void composeItems(Object itemScope, runtime.ComposerImpl composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key;
                if (interval.single) {
                    key = interval.key;
                } else {
                    key = interval.key != null ? ((kotlin.jvm.functions.Function1) interval.key).invoke(Integer.valueOf(i)) : null;
                }
                // Items with equal keys simply share a group key here, whereas a Compose lazy list
                // throws when a key is used twice.
                composer.startGroup(key != null ? 0x4c495354 ^ key.hashCode() : 0x4c490000 + index);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.end(false);
            }
        }
    }
}
