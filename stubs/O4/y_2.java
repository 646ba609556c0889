// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name O4.y_2): h is kotlinx's own, a collector that drops every value.
package O4;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class y_2 {
    public static final FlowCollector<Object> h = NopCollector.INSTANCE;

    private y_2() {
    }
}
