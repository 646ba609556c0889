// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (every column policy is a y.v_2).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
