// Stand-in for MPAndroidChart's XAxis.
package P3;

public final class XAxis extends AxisBase {
    /** Position: 0 top, 1 bottom, 2 both sides, 3 top inside, 4 bottom inside. */
    public int D;
}
