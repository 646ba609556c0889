// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name b1.k_2); unit.LayoutDirection and density.LayoutDirection are interfaces it implements.
package b1;

public enum k_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
