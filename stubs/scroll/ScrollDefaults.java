// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under the name scroll.ScrollDefaults: the platform scroll config.
package scroll;

public final class ScrollDefaults {
    public static final scrollconfig.ScrollConfig config = new scrollconfig.ScrollConfig();

    private ScrollDefaults() {
    }
}
