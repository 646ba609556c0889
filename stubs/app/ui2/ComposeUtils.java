// Stand-in for foundation and runtime helpers merged under app.ui2.ComposeUtils: Size and IntOffset packing, SaveableStateProvider, VelocityTracker.addPointerInputChange.
package app.ui2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Size(width, height) packed in a long. */
    public static long size(float width, float height) {
        return n0.c_2.pack(width, height);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** VelocityTracker.addPointerInputChange: the change's position is a sample of each axis at its time. */
    public static void updateVelocityTracker(velocity.PointerVelocityTracker tracker, pointer.PointerInputEvent change) {
        tracker.xTracker.addSample(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        tracker.yTracker.addSample(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
        tracker.lastPosition = change.position;
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): composes the content in a group of the owner. */
    public static void registerStateOwner(Object owner, Object content, runtime.ComposerImpl composer, int changed) {
        composer.startGroup(0x53534850 ^ System.identityHashCode(owner));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }
}
