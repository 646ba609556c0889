// Stand-in for androidx.compose.ui.text.TextMeasurerKt.rememberTextMeasurer under the name measuring.TextMeasurers.
package measuring;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    /** rememberTextMeasurer(): one measurer per call site. */
    public static text.TextSizer remembered(runtime.ComposerImpl composer) {
        Object v = composer.K();
        // Unlike Compose, the measurer is not made again when density, font resolver or layout
        // direction change.
        if (!(v instanceof text.TextSizer)) {
            v = new text.TextSizer();
            composer.f0(v);
        }
        return (text.TextSizer) v;
    }
}
