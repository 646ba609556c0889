/*
 * Only the field's ordinal is exposed, so callers can index per-field arrays with it.
 */
package app.activityedit;

/**
 * The field a numeric picker dialog edits, as the dialog's value callback sees it (TimerField is
 * the one implementation).
 */
public interface NumericValuePicker {
    int ordinal();
}
