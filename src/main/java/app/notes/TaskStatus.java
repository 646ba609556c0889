/*
 * Declares two constants, Estimated then Completed, with ordinals 0 and 1.
 */
package app.notes;

public enum TaskStatus {
    Estimated,
    Completed
}
