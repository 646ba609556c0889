// Stand-in for the material-icons vectors under the name i3.IconVectors: the empty list's and the error's icons.
package i3;

public final class IconVectors {
    /** Icons.Outlined.Inbox. */
    public static final graphics.ImageVector emptyIcon = new graphics.ImageVector("Inbox");
    /** Icons.Outlined.ErrorOutline. */
    public static final graphics.ImageVector errorIcon = new graphics.ImageVector("ErrorOutline");

    private IconVectors() {
    }
}
