// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (the one enum is b1.k_2).
package unit;

public interface LayoutDirection extends density.LayoutDirection {
    b1.k_2 Ltr = b1.k_2.Ltr;
    b1.k_2 Rtl = b1.k_2.Rtl;
}
