// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.LayoutMeasurable (an E0.J_2).
package layout;

public class LayoutMeasurable extends E0.J_2 {
}
