package common;

/**
 * Small composables and helpers merged under one name: the numeric picker (the numbers from the
 * config's minimum to its maximum, one a page of the pager; the current page is the value) and
 * Offset(x, y).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static final void NumericPicker(n3.NumericPickerConfig config, C.J_2 pagerState, U.p_2 composer, int changed) {
        composeui.Node picker = composer.emit("numberPicker");
        picker.value = Integer.valueOf(config.min + pagerState.currentPage());
        picker.fromText = text -> Integer.valueOf(text.trim());
        picker.onValueChange = (z4.c_2) value -> pagerState.scrollToPage(((Integer) value).intValue() - config.min, null);
    }

    /** Offset(x, y): both floats packed in a long (x high, y low). */
    public static final long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
