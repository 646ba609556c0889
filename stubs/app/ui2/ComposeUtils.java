// Stand-in for foundation and runtime helpers merged under app.ui2.ComposeUtils: Size and IntOffset packing, SaveableStateProvider, VelocityTracker.addPointerInputChange, the statistics' date picker dialog.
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
        // Adds only the current position; Compose also resets the tracker on a new down and adds
        // the change's historical points.
        tracker.xTracker.addSample(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        tracker.yTracker.addSample(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
        tracker.lastPosition = change.position;
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): composes the content in a group of the owner. */
    public static void registerStateOwner(Object owner, Object content, runtime.ComposerImpl composer, int changed) {
        // Only groups the content by the owner's identity; nothing is saved or restored, unlike
        // SaveableStateProvider, which keeps saved state under the key.
        composer.startGroup(0x53534850 ^ System.identityHashCode(owner));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }

    /**
     * The statistics' date picker dialog: a dialog node holding a date picker that starts on initialDate and an OK
     * button, enabled for a selectable date, that hands on the picked day's local midnight (null when none) and dismisses.
     */
    public static void datePickerDialog(kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function1 isSelectableDate,
            kotlin.jvm.functions.Function0 onDismissRequest, Long initialDate, runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1420570095);
        Q.H1_2 state = (Q.H1_2) material.Slots.remember(composer, () -> new Q.H1_2(initialDate));
        composeui.Node dialog = material.Slots.open(composer, "dialog", null);
        dialog.onDismiss = onDismissRequest;
        Q.G1_2.b(state, null, null, null, null, true, null, composer, 0, 0);
        Long selected = state.b();
        composeui.Node confirm = composer.openNode("button");
        confirm.text = composer.host().getContext().getString(app.R.string.ok);
        confirm.enabled = selected != null && ((Boolean) isSelectableDate.invoke(selected)).booleanValue();
        confirm.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            Long millis = state.b();
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            onDateSelected.invoke(millis == null ? null
                    : Long.valueOf(java.time.LocalDate.ofInstant(java.time.Instant.ofEpochMilli(millis), zone).atStartOfDay(zone).toInstant().toEpochMilli()));
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.closeNode();
        composer.closeNode();
        composer.end(false);
    }
}
