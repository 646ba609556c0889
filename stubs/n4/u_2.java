// Stand-in for kotlin.collections.EmptyMap (obfuscated name n4.u_2; h is the instance): the empty read-only map.
package n4;

import java.util.Map;

public final class u_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
