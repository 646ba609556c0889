// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (obfuscated name y.i_2, SpacedAligned): a name, a spacing and an alignment; it is every arrangement type name.
package y;

public class i_2 implements d_2, g_2, j, h_2, layout.HorizontalOrVertical, layout.VerticalArrangement, foundation.ArrangementHorizontal {
    public final String name;
    public final float spacing;
    public final boolean rtlMirror;
    /** The alignment of the spaced items (a Function2 of size and layout direction), or null. */
    public final Object alignment;

    public i_2(float spacing, boolean rtlMirror, Object alignment) {
        this("SpacedBy", spacing, rtlMirror, alignment);
    }

    i_2(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ".dp)" : "");
    }
}
