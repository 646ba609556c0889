// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconVector (the one class is u0.f_2).
package vector;

public interface IconVector {
}
