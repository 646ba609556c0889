// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: 0 compact, 1 medium, 2 expanded.
package androidx.compose.material3.windowsizeclass;

/**
 * Unlike the library class, this stub is not Comparable and keeps Object's toString instead of
 * naming the size class.
 */
public final class WindowHeightSizeClass {
    public final int value;

    /** DefaultSizeClasses: compact, medium and expanded. */
    public static final java.util.Set<WindowHeightSizeClass> DefaultSizeClasses = java.util.Set.of(new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2));
    /** The size classes from largest to smallest. */
    public static final java.util.List<WindowHeightSizeClass> orderedSizeClasses = java.util.List.of(new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0));

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowHeightSizeClass && ((WindowHeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
