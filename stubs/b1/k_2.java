// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name b1.k_2); density.LayoutDirection is an interface it implements.
package b1;

public enum k_2 implements density.LayoutDirection {
    Ltr,
    Rtl
}
