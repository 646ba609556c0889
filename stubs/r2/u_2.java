// Stand-in for kotlin.ranges.RangesKt (obfuscated name r2.u_2: V = until, r = coerceIn; y = Room's column index; a = BackHandler); the class's other members belong to other libraries.
package r2;

public class u_2 {
    /** until: the ints from start up to, not including, end */
    public static F4.b_2 V(int start, int end) {
        return end <= Integer.MIN_VALUE ? new F4.b_2(1, 0) : new F4.b_2(start, end - 1);
    }

    /** Room's getColumnIndexOrThrow: the index of the named column, or an IllegalArgumentException. */
    public static int y(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }

    /** coerceIn */
    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** BackHandler(enabled, onBack): a hidden back node while enabled. */
    public static void a(boolean enabled, z4.a_2 onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        if (enabled) {
            composeui.Node node = composer.emit("back");
            node.hidden = true;
            node.onClick = onBack;
        }
    }
}
