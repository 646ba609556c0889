// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: 0 compact, 1 medium, 2 expanded.
package androidx.compose.material3.windowsizeclass;

/**
 * Unlike the library class, this stub is not Comparable and keeps Object's toString instead of
 * naming the class.
 */
public final class WindowWidthSizeClass {
    public final int value;

    /** DefaultSizeClasses: compact, medium and expanded. */
    public static final java.util.Set<WindowWidthSizeClass> DefaultSizeClasses = java.util.Set.of(new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2));
    /** The size classes from largest to smallest. */
    public static final java.util.List<WindowWidthSizeClass> orderedSizeClasses = java.util.List.of(new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0));

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
