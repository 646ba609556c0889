// Stand-in for kotlin.ranges.RangesKt (obfuscated name r2.u_2: V = until, r = coerceIn; S = shadow; y = Room's column index; a = BackHandler; l = awaitEachGesture; c = DpSize, b = DpOffset); the class's other members belong to other libraries.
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
        // Room also tries a suffix match on older Android before it throws.
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }

    /** awaitEachGesture(block): runs the gesture block in an await-pointer scope of the node. */
    public static Object l(A0.M node, z4.e_2 block, Object continuation) {
        // Runs the block once; Compose repeats it for each gesture.
        return block.l(new A0.K_2(node), continuation);
    }

    /** DpSize(width, height): both packed as b1.g_2 reads them (width high, height low). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DpOffset(x, y): both packed in a long (x high, y low). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** coerceIn */
    /** Modifier.shadow(elevation, shape): kept in the chain and ignored (nothing is drawn). */
    public static h0.q_2 S(h0.q_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** BackHandler(enabled, onBack): a hidden back node while enabled. */
    public static void a(boolean enabled, z4.a_2 onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        if (enabled) {
            composeui.Node node = composer.emit("back");
            // No back-press callback is registered, unlike Compose's BackHandler.
            node.hidden = true;
            node.onClick = onBack;
        }
    }
}
