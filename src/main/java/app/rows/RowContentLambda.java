package app.rows;

import app.model.FlipTimerColors;
import app.report.ScreenLambda;
import java.util.List;

/**
 * The content of the flip timer's time breakdown row, under the name the row uses: the same body as
 * app.report.ScreenLambda with the same arguments (the values, the segment's size and style, the
 * colours) and kind.
 */
public final class RowContentLambda implements z4.c_2 {
    public final ScreenLambda body;

    public RowContentLambda(List timeBreakdown, m4.l_2 segmentSpec, FlipTimerColors flipTimerColors, int kind) {
        this.body = new ScreenLambda(timeBreakdown, segmentSpec, flipTimerColors, kind);
    }

    @Override
    public final Object o(Object scope) {
        return this.body.invoke(scope);
    }
}
