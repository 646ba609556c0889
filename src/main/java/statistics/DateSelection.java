package statistics;

import app.report.DateRangeBound;

/**
 * Which end of the statistics date range the date picker edits; app.report.DateRangeBound is the
 * one implementation.
 */
public interface DateSelection {
    DateRangeBound START = DateRangeBound.START;
    DateRangeBound END = DateRangeBound.END;
}
