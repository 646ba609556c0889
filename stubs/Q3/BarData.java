// Stand-in for MPAndroidChart's BarData (bar data sets and the bar width).
package Q3;

public final class BarData extends h_2 {
    /** Bar width in x units. */
    public float j = 0.85f;

    public BarData(BarDataSet[] dataSets) {
        super(dataSets);
    }
}
