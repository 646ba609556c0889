// Stand-in for the shared float array of androidx.compose.ui.graphics matrix code (name cache.ArrayCache).
package cache;

public final class ArrayCache {
    public static float[] sharedArray;

    private ArrayCache() {
    }
}
