// Stand-in for the compose-ui locals that AndroidComposeView provides (density, layout direction, focus manager, keyboard controller, graphics context, view configuration): fills H0.y_2.hostLocals.
package composeui;

import java.util.Map;
import java.util.WeakHashMap;

public final class HostLocals {
    private static final Map<H0.y_2, androidx.compose.ui.focus.FocusOwnerImpl> FOCUS = new WeakHashMap<>();
    private static final Map<H0.y_2, H0.v0_2> KEYBOARD = new WeakHashMap<>();

    static {
        H0.y_2.hostLocals.put(H0.t0_2.f, view -> {
            android.util.DisplayMetrics m = view.getResources().getDisplayMetrics();
            return new b1.b_2(m.density, view.getResources().getConfiguration().fontScale);
        });
        // Unlike focus and keyboard, the graphics context is not cached per view, so each call
        // makes a new one; AndroidComposeView keeps one.
        H0.y_2.hostLocals.put(H0.t0_2.e, view -> new o0.A_2());
        H0.y_2.hostLocals.put(H0.t0_2.l, view ->
                view.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? b1.k_2.Rtl : b1.k_2.Ltr);
        H0.y_2.hostLocals.put(H0.t0_2.g, view -> FOCUS.computeIfAbsent(view, v -> new androidx.compose.ui.focus.FocusOwnerImpl()));
        H0.y_2.hostLocals.put(H0.t0_2.n, view -> KEYBOARD.computeIfAbsent(view, v -> new H0.v0_2()));
        H0.y_2.hostLocals.put(uiplatform.UiLocals.localViewSettings,
                view -> new uiplatform.ViewSettings(android.view.ViewConfiguration.get(view.getContext())));
    }

    private HostLocals() {
    }
}
