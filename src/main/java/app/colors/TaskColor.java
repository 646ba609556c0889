/*
 * An immutable pair of colour values whose equality covers both longs, so two instances with the
 * same colours compare and hash alike.
 */
package app.colors;

/** The colour of a task's slice in the pie chart, for the light and for the dark theme (Compose colour values). */
public final class TaskColor {
    public final long lightColor;
    public final long darkColor;

    public TaskColor(long lightColor, long darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TaskColor && ((TaskColor) other).lightColor == lightColor
                && ((TaskColor) other).darkColor == darkColor;
    }

    @Override
    public final int hashCode() {
        // Combines both fields' hashes with the factor 31, the same two fields equals compares, so
        // equal colours hash alike.
        return Long.hashCode(lightColor) * 31 + Long.hashCode(darkColor);
    }

    @Override
    public final String toString() {
        return "TaskColor(lightColor=" + lightColor + ", darkColor=" + darkColor + ")";
    }
}
