// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name a1.i_2): Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; style.TextAlign is a subclass.
package a1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
