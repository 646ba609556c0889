// Stand-in for androidx.compose.foundation.pager.PageInfo (obfuscated name C.l_2): a laid-out page's index (a) and offset (m).
package C;

public final class l_2 {
    public final int a;
    public final int m;

    public l_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
