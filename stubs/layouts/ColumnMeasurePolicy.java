// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy (every column policy is a y.v_2).
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
