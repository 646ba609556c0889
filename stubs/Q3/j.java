// Stand-in for MPAndroidChart's PieEntry (obfuscated name Q3.j): one slice and its value.
package Q3;

import app.values.ValueEntry;

public final class j extends ValueEntry {
    public j(float x, float value) {
        super(x, value);
    }
}
