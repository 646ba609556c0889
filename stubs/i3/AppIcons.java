// Stand-in for the material-icons vectors under the name i3.AppIcons: DONE (Icons.Filled.Done).
package i3;

public final class AppIcons {
    public static final graphics.ImageVector DONE = new graphics.ImageVector("Done");

    private AppIcons() {
    }
}
