// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements (the arrangements are y.m_2's).
package layouts;

public final class Arrangements {
    public static final y.i_2 top = y.m_2.c;

    private Arrangements() {
    }
}
