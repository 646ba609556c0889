// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name h0.b_2): the alignment constants.
package h0;

public final class b_2 {
    public static final i_2 h = new i_2("TopStart", -1f, -1f);
    public static final i_2 i = new i_2("TopCenter", 0f, -1f);
    public static final i_2 j = new i_2("TopEnd", 1f, -1f);
    public static final i_2 k = new i_2("CenterStart", -1f, 0f);
    public static final i_2 l = new i_2("Center", 0f, 0f);
    public static final i_2 m = new i_2("CenterEnd", 1f, 0f);
    public static final i_2 n = new i_2("BottomStart", -1f, 1f);
    public static final i_2 o = new i_2("BottomCenter", 0f, 1f);
    public static final i_2 p = new i_2("BottomEnd", 1f, 1f);
    public static final i_2 q = new i_2("Top", 0f, -1f);
    public static final i_2 r = new i_2("CenterVertically", 0f, 0f);
    public static final i_2 s = new i_2("Bottom", 0f, 1f);
    public static final i_2 t = new i_2("Start", -1f, 0f);
    public static final i_2 u = new i_2("CenterHorizontally", 0f, 0f);
    public static final i_2 v = new i_2("End", 1f, 0f);

    private b_2() {
    }
}
