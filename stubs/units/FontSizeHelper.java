// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under the name units.FontSizeHelper.
package units;

public final class FontSizeHelper {
    private FontSizeHelper() {
    }

    public static float value(long textUnit) {
        return b1.m_2.c(textUnit);
    }
}
