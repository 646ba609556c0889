// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement (the arrangements are y.m_2's).
package foundation;

public final class Arrangement {
    public static final y.i_2 End = y.m_2.End;
    public static final y.i_2 Top = y.m_2.c;

    private Arrangement() {
    }
}
