// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name Q.N4_2): its 42 colours in material3's order (a is focusedTextColor), the selection colours, and copy (b).
package Q;

public class N4_2 {
    public final long a;
    private final long[] colors;
    private final Object selectionColors;

    public N4_2(long[] colors, Object selectionColors) {
        this.colors = colors.clone();
        this.a = colors[0];
        this.selectionColors = selectionColors;
    }

    /** A scheme's defaults: texts onSurface, containers surfaceContainerHighest (none when outlined), cursor primary, error cursor error, the rest onSurfaceVariant. */
    static N4_2 of(x0_2 s, boolean outlined) {
        long[] c = new long[42];
        java.util.Arrays.fill(c, s.s);
        for (int i = 0; i < 4; i++) {
            // Disabled text gets the full onSurface colour here, without the 0.38 alpha material3
            // applies to it.
            c[i] = s.q;
            c[4 + i] = outlined ? o0.v_2.f : s.G;
        }
        c[8] = s.a;
        c[9] = s.w;
        return new N4_2(c, null);
    }

    /** copy(the 42 colours, textSelectionColors 11th): an unspecified colour or null selection colours keep this one's. */
    public N4_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        long[] c = new long[42];
        c[0] = c0 != o0.v_2.g ? c0 : colors[0];
        c[1] = c1 != o0.v_2.g ? c1 : colors[1];
        c[2] = c2 != o0.v_2.g ? c2 : colors[2];
        c[3] = c3 != o0.v_2.g ? c3 : colors[3];
        c[4] = c4 != o0.v_2.g ? c4 : colors[4];
        c[5] = c5 != o0.v_2.g ? c5 : colors[5];
        c[6] = c6 != o0.v_2.g ? c6 : colors[6];
        c[7] = c7 != o0.v_2.g ? c7 : colors[7];
        c[8] = c8 != o0.v_2.g ? c8 : colors[8];
        c[9] = c9 != o0.v_2.g ? c9 : colors[9];
        c[10] = c10 != o0.v_2.g ? c10 : colors[10];
        c[11] = c11 != o0.v_2.g ? c11 : colors[11];
        c[12] = c12 != o0.v_2.g ? c12 : colors[12];
        c[13] = c13 != o0.v_2.g ? c13 : colors[13];
        c[14] = c14 != o0.v_2.g ? c14 : colors[14];
        c[15] = c15 != o0.v_2.g ? c15 : colors[15];
        c[16] = c16 != o0.v_2.g ? c16 : colors[16];
        c[17] = c17 != o0.v_2.g ? c17 : colors[17];
        c[18] = c18 != o0.v_2.g ? c18 : colors[18];
        c[19] = c19 != o0.v_2.g ? c19 : colors[19];
        c[20] = c20 != o0.v_2.g ? c20 : colors[20];
        c[21] = c21 != o0.v_2.g ? c21 : colors[21];
        c[22] = c22 != o0.v_2.g ? c22 : colors[22];
        c[23] = c23 != o0.v_2.g ? c23 : colors[23];
        c[24] = c24 != o0.v_2.g ? c24 : colors[24];
        c[25] = c25 != o0.v_2.g ? c25 : colors[25];
        c[26] = c26 != o0.v_2.g ? c26 : colors[26];
        c[27] = c27 != o0.v_2.g ? c27 : colors[27];
        c[28] = c28 != o0.v_2.g ? c28 : colors[28];
        c[29] = c29 != o0.v_2.g ? c29 : colors[29];
        c[30] = c30 != o0.v_2.g ? c30 : colors[30];
        c[31] = c31 != o0.v_2.g ? c31 : colors[31];
        c[32] = c32 != o0.v_2.g ? c32 : colors[32];
        c[33] = c33 != o0.v_2.g ? c33 : colors[33];
        c[34] = c34 != o0.v_2.g ? c34 : colors[34];
        c[35] = c35 != o0.v_2.g ? c35 : colors[35];
        c[36] = c36 != o0.v_2.g ? c36 : colors[36];
        c[37] = c37 != o0.v_2.g ? c37 : colors[37];
        c[38] = c38 != o0.v_2.g ? c38 : colors[38];
        c[39] = c39 != o0.v_2.g ? c39 : colors[39];
        c[40] = c40 != o0.v_2.g ? c40 : colors[40];
        c[41] = c41 != o0.v_2.g ? c41 : colors[41];
        return new N4_2(c, selection != null ? selection : selectionColors);
    }
}
