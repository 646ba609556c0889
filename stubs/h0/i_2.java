// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name h0.i_2): the one alignment class; the alignment names (Alignment, Horizontal, Vertical ...) are interfaces it implements.
package h0;

public final class i_2 implements c_2, g_2, h_2, ui.Alignment, ui.AlignmentHorizontal, ui.BoxAlignment, ui.Placement {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        // Gives the name; Compose's BiasAlignment data class prints both biases.
        return name;
    }
}
