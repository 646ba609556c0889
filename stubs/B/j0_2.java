// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name B.j0_2): scrolling to an index for accessibility.
package B;

public interface j0_2 {
    /** scrollToItem(index, continuation). */
    Object scrollToItem(int index, Object continuation);
}
