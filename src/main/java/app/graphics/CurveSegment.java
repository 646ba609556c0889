/*
 * Holds three mutable points for one curve piece, two control points and a vertex, and formats
 * them as a short text for debugging.
 */
package app.graphics;

import android.graphics.PointF;

public final class CurveSegment {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;


    /**
     * Stores the given PointF objects themselves, so later changes to the caller's points show
     * through here.
     */
    public CurveSegment(PointF control1, PointF control2, PointF vertex) {
        this.control1 = control1;
        this.control2 = control2;
        this.vertex = vertex;
    }
    /**
     * Each point starts at (0,0), the value of a new PointF.
     */
    public CurveSegment() {
        vertex = new PointF();
        control1 = new PointF();
        control2 = new PointF();
    }

    @Override
    public String toString() {
        // Prints the vertex first, then each control point, every coordinate with two decimals,
        // e.g. v=1.00,2.50 cp1=0.00,0.00 cp2=3.25,1.00.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                vertex.x, vertex.y, control1.x, control1.y, control2.x, control2.y);
    }
}
