// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (named after their uses).
package ui;

public final class Alignments {
    public static final h0.i_2 start = h0.b_2.t;
    public static final h0.i_2 center = h0.b_2.l;
    public static final h0.i_2 rowAlignment = h0.b_2.r;
    public static final h0.i_2 bottomPanelAlignment = h0.b_2.o;
    public static final h0.i_2 bottomContentAlignment = h0.b_2.o;
    public static final h0.i_2 topPanelAlignment = h0.b_2.i;
    public static final h0.i_2 topContentAlignment = h0.b_2.i;

    private Alignments() {
    }
}
