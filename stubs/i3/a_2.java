// Stand-in for the material-icons vectors the app uses (Icons.*, obfuscated holder i3.a_2): each an ImageVector with its icon's name.
package i3;

import graphics.ImageVector;

public final class a_2 {
    /** Icons.Outlined.Info. */
    public static final ImageVector c = new ImageVector("Info");
    /** Icons.Filled.Add. */
    public static final ImageVector d = new ImageVector("Add");
    /** Icons.AutoMirrored.Filled.List (open, choose). */
    public static final ImageVector e = new ImageVector("List");
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static final ImageVector f = new ImageVector("ArrowBack");
    /** Icons.Filled.Edit. */
    public static final ImageVector g = new ImageVector("Edit");
    /** Icons.Filled.PlayArrow. */
    public static final ImageVector k = new ImageVector("PlayArrow");
    /** Icons.Filled.Pause. */
    public static final ImageVector pause = new ImageVector("Pause");
    /** Icons.Filled.MoreVert (the drop-down menus' default anchor). */
    public static final ImageVector m = new ImageVector("MoreVert");

    private a_2() {
    }
}
