// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name y.m_2): the arrangements and spacedBy.
package y;

public final class m_2 {
    /** Start. */
    public static final i_2 a = new i_2("Start", 0f, true, null);
    /** Top. */
    public static final i_2 c = new i_2("Top", 0f, false, null);
    /** Center. */
    public static final i_2 e = new i_2("Center", 0f, true, null);
    /** SpaceBetween. */
    public static final i_2 g = new i_2("SpaceBetween", 0f, true, null);
    public static final i_2 End = new i_2("End", 0f, true, null);

    private m_2() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
