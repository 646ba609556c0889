// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name C.d_2): the pager state rememberPagerState makes.
package C;

public final class d_2 extends J_2 {
    public d_2(int currentPage, Object pageCount) {
        super(currentPage, pageCount);
    }
}
