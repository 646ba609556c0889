// Stand-in for MPAndroidChart's formatters (obfuscated name R3.c_2): c_2() one-decimal values, c_2(int) IndexAxisValueFormatter.
package R3;

import java.text.DecimalFormat;

public final class c_2 extends ValueFormatter {
    public final boolean byIndex;
    /** Labels by index (index formatter only). */
    public String[] a;
    /** Number of labels (index formatter only). */
    public int b;

    public c_2() {
        this.byIndex = false;
    }

    public c_2(int unused) {
        this.byIndex = true;
    }

    @Override
    public String getFormattedValue(float value) {
        if (!byIndex) {
            return new DecimalFormat("###,###,##0.0").format(value);
        }
        // Only whole positions that have a label get one.
        int index = Math.round(value);
        if (index < 0 || index >= b || index != (int) value) {
            return "";
        }
        return a[index];
    }
}
