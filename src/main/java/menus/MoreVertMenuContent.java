/*
 * Builds the flip timer's overflow menu content: one item whose row is a SwitchContent showing the
 * keep-screen-on value it was built with. The row and its click both hand the same toggle function
 * the opposite of that value.
 */
package menus;

import Q.J1;

import runtime.ComposerImpl;

/**
 * The flip timer's overflow menu: one item, "Keep screen on" with its switch; a click toggles it.
 */
public final class MoreVertMenuContent implements z4.f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> toggleKeepScreenOn;
    public final boolean keepScreenOn;

    @SuppressWarnings("unchecked")
    public MoreVertMenuContent(Object toggleKeepScreenOn, boolean keepScreenOn) {
        // The unchecked cast assumes the caller passes a one-argument function.
        this.toggleKeepScreenOn = (kotlin.jvm.functions.Function1<Object, Object>) toggleKeepScreenOn;
        this.keepScreenOn = keepScreenOn;
    }

    @Override // z4.f_2
    public final Object k(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the changed flags match this mask and the composer is skipping, the whole body is
        // skipped and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return m4.n_2.a;
        }
        boolean keepScreenOn = this.keepScreenOn;
        kotlin.jvm.functions.Function1<Object, Object> toggle = this.toggleKeepScreenOn;
        // The value is captured when this content is built, so content made with true always asks
        // for false on click.
        kotlin.jvm.functions.Function0<Object> onClick = () -> toggle.invoke(!keepScreenOn);
        // The row: "Keep screen on" and its switch.
        J1.d(new ui.SwitchContent(1, toggle, keepScreenOn), onClick, null, null, null, true, null, null, null, composer, 0, 0);
        return m4.n_2.a;
    }
}
