/*
 * Labels only nonzero whole values: 3.0 is passed to RequestLauncher.toWholeNumber, while 0 and
 * 2.5 give an empty string.
 */
package app.chart;

import app.piechart.RequestLauncher;

import R3.ValueFormatter;

public final class IntegerValueFormatter extends ValueFormatter {
    @Override // R3.ValueFormatter
    public final String getFormattedValue(float f) {
        return (f == 0.0f || f % 1.0f != 0.0f) ? "" : String.valueOf(RequestLauncher.toWholeNumber(f));
    }
}
