/*
 * Lists the statistics date ranges in display order, each with its label string resource. entries
 * wraps the values array for listing, DEFAULT names the starting range, and create gives a state
 * holder that starts at a given entry.
 */
package model;

/** The date range the statistics show; entries are listed in the filter row in this order. */
public enum FilterType {
    TODAY(app.R.string.filter_today),
    YESTERDAY(app.R.string.filter_yesterday),
    LAST_WEEK(app.R.string.filter_last_week),
    LAST_MONTH(app.R.string.filter_last_month),
    CUSTOM(app.R.string.filter_custom);

    /**
     * Built from values(), so its order is the declaration order above.
     */
    public static final n4.d_2 entries = new n4.d_2(values());

    /** The range the statistics start with. */
    public static final FilterType DEFAULT = TODAY;

    public final int labelRes;

    FilterType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** A state holding this filter, as the screen remembers it. */
    public final Object create() {
        // Every call makes a new state holder that starts at this entry.
        return U.c_2.T(this, U.P_2.m);
    }
}
