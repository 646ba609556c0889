// Stand-in for the material-icons vectors under the name icons.AppIcons: the selected mark, more options, the flip clock preview's and the chart types' icons.
package icons;

import graphics.ImageVector;

public final class AppIcons {
    /** Icons.Filled.CheckCircle. */
    public static final ImageVector selectedIcon = new ImageVector("CheckCircle");
    /** Icons.Filled.MoreVert. */
    public static final ImageVector ACTION = new ImageVector("MoreVert");
    /** Icons.Filled.Close (exit the flip clock). */
    public static final ImageVector previewIcon = new ImageVector("Close");
    /** Icons.Filled.BarChart. */
    public static final ImageVector BAR_CHART = new ImageVector("BarChart");
    /** Icons.Filled.PieChart. */
    public static final ImageVector PIE_CHART = new ImageVector("PieChart");

    private AppIcons() {
    }
}
