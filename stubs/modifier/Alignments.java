// Stand-in for androidx.compose.ui.Alignment's constants under the name modifier.Alignments (the alignments are h0.b_2's).
package modifier;

public final class Alignments {
    public static final h0.i_2 start = h0.b_2.t;
}
