// Stand-in for MPAndroidChart's ValueFormatter (turns a value or axis position into a label).
package R3;

public abstract class ValueFormatter {
    /**
     * Abstract here; MPAndroidChart's version returns String.valueOf(value).
     */
    public abstract String getFormattedValue(float value);
}
