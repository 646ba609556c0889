// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated name s.O): the duration and the keyframes set in a keyframes block.
package s;

import java.util.ArrayList;
import java.util.List;

public class O {
    /** durationMillis. */
    public int a = 300;
    public final List<Entry> keyframes = new ArrayList<>();

    /** One keyframe: its time, value and easing (b). */
    public static final class Entry {
        public final int timeMillis;
        public final Object value;
        public H0.c1_2 b = B_2.a;

        Entry(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }

    /** value at timeMillis: adds the keyframe and returns it. */
    public Entry a(int timeMillis, Object value) {
        Entry entry = new Entry(timeMillis, value);
        keyframes.add(entry);
        return entry;
    }
}
