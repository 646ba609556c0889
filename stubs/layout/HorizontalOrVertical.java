// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical (every arrangement is a y.i_2).
package layout;

public interface HorizontalOrVertical {
}
