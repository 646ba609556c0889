// Stand-in for MPAndroidChart's PieDataSet (obfuscated name Q3.i_2): slices with their drawing settings.
package Q3;

import java.util.List;

public final class i_2 extends f_2 {
    /** Selection shift. */
    public float t;
    /** X value position: 0 inside, 1 outside the slice. */
    public int u;
    /** Y value position: 0 inside, 1 outside the slice. */
    public int v;
    /** Value line colour. */
    public int w;
    /** Value line width. */
    public float x;
    /** Value line first part offset, percent. */
    public float y;
    /** Value line first part length. */
    public float z;
    /** Value line second part length. */
    public float A;
    /** Value line length varies. */
    public boolean B;

    /**
     * Fields start at 0 or false, unlike MPAndroidChart's nonzero defaults.
     */
    public i_2(List entries, String label) {
        super(entries, label);
    }
}
