/*
 * Adds nothing to FlipTimerColors: the constructor passes the background, card and text colours
 * straight to it.
 */
package appearance;

import app.model.FlipTimerColors;

/**
 * The flip clock's colours under the name the flip-sheet lambdas cast to; the sheet makes its
 * colours as this class so that they pass under both names.
 */
public final class TimerAppearance extends FlipTimerColors {

    public TimerAppearance(long backgroundColor, long cardColor, long textColor) {
        super(backgroundColor, cardColor, textColor);
    }
}
