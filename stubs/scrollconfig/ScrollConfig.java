// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the name scrollconfig.ScrollConfig (mouse-wheel scaling; no mouse under the stand-in).
package scrollconfig;

public final class ScrollConfig {
}
