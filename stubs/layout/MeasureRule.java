// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasureRule (an E0.K_2; box policies are y.q_2).
package layout;

public interface MeasureRule extends measure.MeasurePolicy {
}
