// Stand-in for MPAndroidChart's BarDataSet (bar entries with their drawing settings).
package Q3;

import java.util.List;

public final class BarDataSet extends f_2 {
    /** Highlight colour. */
    public int t;
    /** Stack size. */
    public int u;
    /** Bar shadow colour. */
    public int v;
    /** Bar border colour. */
    public int w;
    /** Highlight alpha. */
    public int x;
    /** Stack labels. */
    public String[] y;

    /**
     * Fields start at 0 or null, unlike MPAndroidChart's defaults.
     */
    public BarDataSet(List entries, String label) {
        super(entries, label);
    }
}
