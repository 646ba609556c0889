// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt under the name overscroll.OverscrollLocals: LocalOverscrollConfiguration (none by default: no overscroll is drawn).
package overscroll;

public final class OverscrollLocals {
    public static final U.N0_2 localOverscrollConfiguration = new U.N0_2(null);

    private OverscrollLocals() {
    }
}
