/*
 * Pairs an untyped item with an int order key, both fixed at construction.
 */
package app.items;

/** A chart item with its place in the order the chart sorts by. */
public final class OrderedItem {
    public final int order;
    public final Object item;

    public OrderedItem(int order, Object item) {
        this.order = order;
        this.item = item;
    }
}
