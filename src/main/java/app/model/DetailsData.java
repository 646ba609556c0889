/*
 * Holds a single immutable value; changing the selection means building a new instance.
 */
package app.model;

/** What the details pane beside the list shows: the id of the selected item, or null for none. */
public final class DetailsData {
    public final String selectedId;

    public DetailsData(String selectedId) {
        this.selectedId = selectedId;
    }
}
