// Stand-in for MPAndroidChart's YAxis (the left axis).
package P3;

/**
 * AxisBase's range is kept without padding here, while MPAndroidChart's YAxis by default widens it
 * by 10 percent of the range at each end.
 */
public class YAxis extends AxisBase {
}
