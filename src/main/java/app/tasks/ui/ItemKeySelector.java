package app.tasks.ui;

/**
 * Keys of lazy list items: one class, the kind picks the key. 1 keys an item by its index, so a row
 * whose value changes (a digit of the time breakdown) stays the same row.
 */
public final class ItemKeySelector implements functions.TwoArgFunction {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return Integer.valueOf(((Number) index).intValue());
    }
}
