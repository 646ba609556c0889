// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (the one class is b1.b_2).
package unit;

public interface Density extends density.Density {
}
