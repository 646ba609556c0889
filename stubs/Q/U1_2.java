// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated name Q.U1_2): the object (a) and its TrailingIcon (a), an arrow icon up when expanded.
package Q;

import composeui.Node;
import runtime.ComposerImpl;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private U1_2() {
    }

    /** TrailingIcon(expanded). */
    public void a(int changed, ComposerImpl composer, Boolean expanded) {
        Node node = composer.emit("icon");
        node.value = Boolean.TRUE.equals(expanded) ? "ArrowDropUp" : "ArrowDropDown";
    }
}
