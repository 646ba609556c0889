// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentValues.
package ui;

public final class AlignmentValues {
    public static final h0.i_2 start = h0.b_2.t;
    public static final h0.i_2 center = h0.b_2.l;
    public static final h0.i_2 topStart = h0.b_2.h;

    private AlignmentValues() {
    }
}
