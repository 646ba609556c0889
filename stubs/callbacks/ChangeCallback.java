// Stand-in for a selection-change callback holder (name callbacks.ChangeCallback): wraps the kotlin function it calls.
package callbacks;

public class ChangeCallback {
    public final Object onChange;

    public ChangeCallback(Object onChange) {
        this.onChange = onChange;
    }
}
