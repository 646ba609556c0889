// Stand-in for the material-icons vectors under the name app.icons.AppIcons: share (Icons.Filled.Share).
package app.icons;

public final class AppIcons {
    public static final graphics.ImageVector share = new graphics.ImageVector("Share");

    private AppIcons() {
    }
}
