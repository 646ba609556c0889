// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: scrollable gives the modifier back (no gestures under the stand-in).
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static ui.UiModifier scrollable(ui.Modifier modifier, gestures.ScrollableState state, gestures.Orientation orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, gestures.FlingBehavior flingBehavior,
            interaction.MutableInteractionSource interactionSource, bringintoview.BringIntoViewSpec bringIntoViewSpec) {
        return ui.UiModifier.of(modifier);
    }
}
