// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name foundation.ArrangementHorizontal (every arrangement is a y.i_2).
package foundation;

public interface ArrangementHorizontal {
}
