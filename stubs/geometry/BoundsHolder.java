// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.BoundsHolder (the one class is n0.d_2).
package geometry;

public interface BoundsHolder {
}
