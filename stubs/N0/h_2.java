// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name N0.h_2): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6; semantics.SemanticsRole is the same class under another name.
package N0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < names.length ? names[a] : "Unknown";
    }
}
