/*
 * Names the two ends of a date range that a selection can target.
 */
package app.report;

public enum DateRangeBound implements statistics.DateSelection {
    START,
    END;

    private DateRangeBound() {
    }
}
