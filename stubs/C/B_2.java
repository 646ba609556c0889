// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (obfuscated name C.B_2): the measured page size (c).
package C;

public final class B_2 {
    public final int c;

    public B_2(int pageSize) {
        this.c = pageSize;
    }
}
