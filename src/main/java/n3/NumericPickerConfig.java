package n3;

/**
 * The range of values a number picker offers, from min to max. No first-commit caller reads its
 * parts; the picker dialogs do.
 */
public final class NumericPickerConfig {
    public final int min;
    public final int max;

    public NumericPickerConfig(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NumericPickerConfig && ((NumericPickerConfig) other).min == min
                && ((NumericPickerConfig) other).max == max;
    }

    @Override
    public final int hashCode() {
        return 31 * min + max;
    }

    @Override
    public final String toString() {
        return "NumericPickerConfig(min=" + min + ", max=" + max + ")";
    }
}
