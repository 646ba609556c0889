// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroidKt (obfuscated name N0.v_2): its delegated-property table.
package N0;

public final class v_2 {
    public static final G4.d_2[] a = new G4.d_2[1];

    private v_2() {
    }
}
