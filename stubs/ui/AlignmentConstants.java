// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentConstants.
package ui;

public final class AlignmentConstants {
    public static final h0.i_2 Center = h0.b_2.l;
    public static final h0.i_2 CenterVertically = h0.b_2.r;
    public static final h0.i_2 CenterHorizontally = h0.b_2.u;

    private AlignmentConstants() {
    }
}
