// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name u0.f_2): an icon kept by its name; graphics.ImageVector is the same class under another name.
package u0;

public class f_2 implements vector.IconVector {
    /**
     * Holds only a name, with no paths or size.
     */
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
