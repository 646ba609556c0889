// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline: an outline given by a path.
package graphics;

public final class PathOutline extends outline.Outline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
