// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: 0 compact, 1 medium, 2 expanded.
package androidx.compose.material3.windowsizeclass;

public final class WindowWidthSizeClass {
    public final int value;

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }
}
