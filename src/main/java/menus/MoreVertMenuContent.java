package menus;

import Q.J1;

import composeui.Node;

import material.Material3Components;

import runtime.ComposerImpl;

/**
 * The flip timer's overflow menu: one item, "Keep screen on", checked while the screen is kept on;
 * a click toggles it.
 */
public final class MoreVertMenuContent implements z4.f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> toggleKeepScreenOn;
    public final boolean keepScreenOn;

    @SuppressWarnings("unchecked")
    public MoreVertMenuContent(Object toggleKeepScreenOn, boolean keepScreenOn) {
        this.toggleKeepScreenOn = (kotlin.jvm.functions.Function1<Object, Object>) toggleKeepScreenOn;
        this.keepScreenOn = keepScreenOn;
    }

    @Override // z4.f_2
    public final Object k(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return m4.n_2.a;
        }
        String label = I3.c_2.N(app.R.string.keep_screen_on, composer);
        boolean keepScreenOn = this.keepScreenOn;
        kotlin.jvm.functions.Function1<Object, Object> toggle = this.toggleKeepScreenOn;
        kotlin.jvm.functions.Function0<Object> onClick = () -> toggle.invoke(!keepScreenOn);
        J1.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material3Components.Text(label, null, (ComposerImpl) c, 0, 0);
            return m4.n_2.a;
        }, onClick, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Node checkbox = ((ComposerImpl) c).emit("checkbox");
            checkbox.label = label;
            checkbox.checked = keepScreenOn;
            checkbox.onValueChange = toggle;
            return m4.n_2.a;
        }, true, null, null, null, composer, 0, 0);
        return m4.n_2.a;
    }
}
