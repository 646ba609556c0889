// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name Q.b2_2): ExposedDropdownMenuBox (a), its content in a Q.X1_2 scope.
package Q;

import material.Slots;
import runtime.ComposerImpl;

public final class b2_2 {
    private b2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, z4.c_2 onExpandedChange, Object modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        Slots.open(composer, "dropdownBox", modifier);
        Slots.scoped(content, new X1_2(expanded, onExpandedChange, composer.host()), composer);
        composer.closeNode();
    }
}
