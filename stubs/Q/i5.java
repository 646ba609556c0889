// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name Q.i5): the bar's colours and copy (a).
package Q;

public class i5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public i5(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** copy$default(colors, containerColor, scrolledContainerColor, mask): a set mask bit keeps the colours' own value (bit 2 navigation icon, 3 title, 4 actions). */
    public static i5 a(i5 colors, long containerColor, long scrolledContainerColor, int mask) {
        // Unlike material3's copy, an unspecified colour here is kept, not replaced by the current
        // one.
        return new i5((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.b : scrolledContainerColor,
                colors.c, colors.d, colors.e);
    }
}
