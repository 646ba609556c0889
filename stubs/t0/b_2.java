// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name t0.b_2): what painterResource read (the drawable's resource id and name; nothing is drawn).
package t0;

/**
 * Has no intrinsic size or draw step, unlike Compose's Painter.
 */
public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
