// Stand-in for the text field's pending value holder (name editing.PendingValue).
package editing;

public final class PendingValue {
    public Object value;
}
