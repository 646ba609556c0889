// Stand-in for MPAndroidChart's ComponentBase (description, legend and axes: enabled, text size and colour).
package P3;

/**
 * Text size starts at 0 here, unlike MPAndroidChart, whose components start at 10 dp.
 */
public class ComponentBase {
    /** Enabled (shown). */
    public boolean a = true;
    /** Text size in pixels. */
    public float d;
    /** Text colour. */
    public int e = 0xFF000000;
}
