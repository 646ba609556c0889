// Stand-in for MPAndroidChart's DataSet (obfuscated name Q3.f_2): entries, colours, label and value formatter.
package Q3;

import R3.ValueFormatter;
import app.values.ValueEntry;

import java.util.List;

public class f_2 implements U3.a_2 {
    /** Colours, one a slice or bar (repeated when there are fewer colours than entries). */
    public List a;
    /** Axis the set is drawn against: 0 left, 1 right. */
    public int d;
    /** Formats the values drawn on the entries. */
    public ValueFormatter f;
    /** The entries. */
    public final List o;
    public final String label;

    public f_2(List entries, String label) {
        // Colours start null; MPAndroidChart's data sets start with one default colour.
        this.o = entries;
        this.label = label;
    }

    /** The entry at index. */
    public final ValueEntry d(int index) {
        return (ValueEntry) o.get(index);
    }
}
