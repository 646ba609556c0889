// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (an E0.K_2).
package measure;

public interface MeasurePolicy extends E0.K_2 {
}
