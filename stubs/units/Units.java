// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name units.Units (pack(alpha, color)).
package units;

public final class Units {
    private Units() {
    }

    public static long pack(float alpha, long color) {
        return o0.v_2.b(alpha, color);
    }
}
