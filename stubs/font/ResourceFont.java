// Stand-in for androidx.compose.ui.text.font.ResourceFont under the name font.ResourceFont: a font in the app's resources.
package font;

public final class ResourceFont {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
