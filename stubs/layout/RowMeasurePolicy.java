// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (every row policy is a y.Y_2).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
