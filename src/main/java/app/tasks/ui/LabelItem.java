/*
 * Holds one immutable string, set in the constructor.
 */
package app.tasks.ui;

/**
 * An item of a labelled row: the text it shows.
 */
public class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
