// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name foundation.RowMeasurePolicy (every row policy is a y.Y_2).
package foundation;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
