// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (the arrangements are y.m_2's).
package layout;

public final class Arrangements {
    public static final y.i_2 Center = y.m_2.e;
    public static final y.i_2 defaultVertical = y.m_2.c;
    public static final y.i_2 top = y.m_2.c;

    private Arrangements() {
    }

    public static y.i_2 spacedBy(float space) {
        return y.m_2.g(space);
    }
}
