// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name foundation.ColumnMeasurePolicy (every column policy is a y.v_2).
package foundation;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
