package n3;

/**
 * What a number picker offers: its title and one page per value from min to max. No first-commit
 * caller reads its parts; the picker dialog and its pages do.
 */
public final class NumericPickerConfig {
    public final String title;
    public final int min;
    public final int max;

    public NumericPickerConfig(String title, int min, int max) {
        this.title = title;
        this.min = min;
        this.max = max;
    }
}
