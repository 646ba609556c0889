// Stand-in for MPAndroidChart's BarEntry (one bar: x position and height).
package Q3;

import app.values.ValueEntry;

public final class BarEntry extends ValueEntry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
