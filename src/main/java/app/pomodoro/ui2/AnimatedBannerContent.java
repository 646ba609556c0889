/*
 * Renders a banner body inside an animated-visibility scope. k casts its three arguments to a
 * scope and a composer, builds a clickable modifier from a.a_2.s over h0.n_2.b and F.e_2.a, and
 * passes it, the stored color and a BannerTextContent lambda to E4_2.a. The variant is fixed at
 * construction and picks one of two paths. The paths differ only in their fixed keys, the
 * DialogHideLambda code (23 or 26) and the BannerTextContent variant (0 or 1) they pass on.
 */
package app.pomodoro.ui2;

import Q.E4_2;

import app.pomodoro.ui.DialogHideLambda;

public final class AnimatedBannerContent implements z4.f_2 {
    /**
     * 0 runs the first branch of k, and any other value runs the default branch.
     */
    public final int variant;
    public final x.l_2 interactionSource;
    public final z4.a_2 onClick;
    public final long color;
    public final t0.b_2 icon;
    public final String contentDescription;
    public final long tint;

    public AnimatedBannerContent(x.l_2 interactionSource, z4.a_2 onClick, long color, t0.b_2 icon, String contentDescription, long tint, int variant) {
        this.variant = variant;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.color = color;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.o_2 visibilityScope = (r.o_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                ((Number) obj3).intValue();
                A4.k_2.f("$this$AnimatedVisibility", visibilityScope);
                h0.q_2 clippedModifier = a.a_2.s(h0.n_2.b, F.e_2.a);
                composer.V(-1329322035);
                z4.a_2 onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object remembered = composer.K();
                // A new DialogHideLambda is built and handed to f0 only when g reports a change
                // for onClick or K returns the U.l_2.a marker. Otherwise the object K returned
                // becomes the click handler.
                if (changed || remembered == U.l_2.a) {
                    remembered = new DialogHideLambda(onClick, 23);
                    composer.f0(remembered);
                }
                z4.a_2 clickHandler = (z4.a_2) remembered;
                composer.r(false);
                // The clickable modifier gets the handler from the lookup above, not onClick
                // directly, and it shares interactionSource with the code that created this
                // object.
                h0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, this.interactionSource, null, false, null, clickHandler, 28);
                c0.a_2 content = c0.b_2.c(-1329587316, new BannerTextContent(this.icon, this.contentDescription, this.tint, 0), composer);
                E4_2.a(clickableModifier, null, this.color, 0L, 0.0f, 0.0f, content, composer, 12582912, 122);
                break;
            default:
                r.o_2 visibilityScope2 = (r.o_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                A4.k_2.f("$this$AnimatedVisibility", visibilityScope2);
                h0.q_2 clippedModifier2 = a.a_2.s(h0.n_2.b, F.e_2.a);
                composer2.V(-529585946);
                z4.a_2 onClick2 = this.onClick;
                boolean changed2 = composer2.g(onClick2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == U.l_2.a) {
                    remembered2 = new DialogHideLambda(onClick2, 26);
                    composer2.f0(remembered2);
                }
                z4.a_2 clickHandler2 = (z4.a_2) remembered2;
                composer2.r(false);
                h0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.c(clippedModifier2, this.interactionSource, null, false, null, clickHandler2, 28);
                // Variant 1 here makes BannerTextContent pad the icon by
                // TimerScreenKt.MediumSpacing instead of PomodoroComponents.ContentPadding.
                c0.a_2 content2 = c0.b_2.c(62654797, new BannerTextContent(this.icon, this.contentDescription, this.tint, 1), composer2);
                E4_2.a(clickableModifier2, null, this.color, 0L, 0.0f, 0.0f, content2, composer2, 12582912, 122);
                break;
        }
        return m4.n_2.a;
    }
}
