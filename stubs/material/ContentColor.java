// Stand-in for the value of androidx.compose.material3's LocalContentColor under the name material.ContentColor: the content colour.
package material;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
