// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (obfuscated name B.n_2), with the OffsetMapping pair i/l the same delegate also implements.
package B;

public interface n_2 {
    /** firstVisibleItemIndex */
    int a();

    /** snapToItem(index, offset) */
    void b(int index, int scrollOffset);

    /** lastVisibleItemIndex */
    int d();

    /** calculateDistanceTo(index) */
    float e(int index);

    /** firstVisibleItemScrollOffset */
    int j();

    /** itemCount */
    int k();

    /** transformedToOriginal */
    int i(int offset);

    /** originalToTransformed */
    int l(int offset);
}
