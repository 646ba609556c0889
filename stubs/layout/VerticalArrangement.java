// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (every arrangement is a y.i_2).
package layout;

public interface VerticalArrangement {
}
