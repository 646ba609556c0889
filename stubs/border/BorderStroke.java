// Stand-in for androidx.compose.foundation.BorderStroke under the name border.BorderStroke: width and brush (app.task.t_2 is its other name).
package border;

public final class BorderStroke implements app.task.t_2 {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
