// Stand-in for MPAndroidChart's Entry (x and y value of one chart entry).
package app.values;

public class ValueEntry {
    public final float x;
    public final float value;

    public ValueEntry(float x, float value) {
        this.x = x;
        this.value = value;
    }

    /** The entry's y value. */
    public final float b() {
        return value;
    }
}
