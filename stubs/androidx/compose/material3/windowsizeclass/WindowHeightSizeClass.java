// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: 0 compact, 1 medium, 2 expanded.
package androidx.compose.material3.windowsizeclass;

public final class WindowHeightSizeClass {
    public final int value;

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }
}
