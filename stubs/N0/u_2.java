// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name N0.u_2): the property setters and the delegated-property table.
package N0;

public final class u_2 {
    public static final G4.KProperty[] a = new G4.KProperty[32];

    private u_2() {
    }

    /** contentDescription = value. */
    public static void d(k_2 receiver, String value) {
        s_2.a.a(receiver, value);
    }

    /** role = Role(value): the stand-in's node keeps no role. */
    public static void f(k_2 receiver, int role) {
    }
}
