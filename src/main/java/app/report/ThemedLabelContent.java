/*
 * Supplies three kinds of three-argument content, each taking a receiver, a composer and Integer
 * flags. Kind 0 passes a chart-type icon, a PIE or BAR name and a 36 size modifier to i2_2.b; the
 * color is the scheme value from composer.l(z0_2.a) when the icon is the captured ChartType's
 * icon, and that value passed through v_2.b with 0.5F otherwise. Kind 1 hands a captured H1_2
 * state to G1_2.b. The default computes a timer size from the box constraints, caches a
 * TimerTextLayout for each phase and size, and passes it with the TimerState to
 * TimerComponents.timerProgress.
 */
package app.report;

import app.countdown.circle.TimerComponents;
import app.countdown.circle.CountDownCircleDynamicSizes;
import app.countdown.circle.TimerTextLayout;

import app.model.PhaseType;
import app.model.TimerState;

import app.report.ui.ReportComposables;

import Q.G1_2;
import Q.H1_2;
import Q.i2_2;
import Q.x0_2;
import Q.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.v_2;

import y.w_2;
import statistics.ChartType;

public final class ThemedLabelContent implements z4.Function3 {
    public final int kind;
    /**
     * Cast according to kind: ChartType for 0, H1_2 for 1 and TimerState otherwise; a mismatch
     * throws ClassCastException inside the branch that runs.
     */
    public final Object argument;

    public ThemedLabelContent(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.argument;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0: {
                u0.f_2 it = (u0.f_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                A4.k_2.f("it", it);
                // When the low two bits are unset, adds 4 if composer.g(it) is true and 2 if not;
                // for example, flags 0 with g true become 4.
                if ((intValue & 6) == 0) intValue |= composer.g(it) ? 4 : 2;
                // Mask 19 keeps those two bits and bit 16, so flags 18 (2 + 16) take the skip path
                // when composer.A() is true, while flags 4 or 20 always draw.
                if ((intValue & 19) != 18 || !composer.A()) {
                    ChartType mode = (ChartType) obj4;
                    long k;
                    // The name is PIE only when the icon equals PIE's icon, so every other icon is
                    // labelled BAR regardless of the captured mode.
                    String mode_name = (A4.k_2.a(it, ChartType.PIE.icon) ? ChartType.PIE : ChartType.BAR).name();
                    h0.q_2 size = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, 36);
                    u0.f_2 imageVector = mode.icon;
                    // The comparison is against the captured mode's icon, not PIE's, so the color
                    // choice follows the captured mode.
                    if (A4.k_2.a(it, imageVector)) {
                        composer.V(901954048);
                        if (U.c_2.P()) U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        k = ((x0_2) composer.l(z0_2.a)).a;
                        if (U.c_2.P()) U.c_2.e0();
                        composer.r(false);
                    } else {
                        composer.V(901956458);
                        if (U.c_2.P()) U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        k = v_2.b(0.5F, ((x0_2) composer.l(z0_2.a)).a);
                        if (U.c_2.P()) U.c_2.e0();
                        composer.r(false);
                    }
                    i2_2.b(it, mode_name, size, k, composer, (intValue & 14) | 0x180, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 DatePickerDialog = (w_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                A4.k_2.f("$this$DatePickerDialog", DatePickerDialog);
                if ((intValue & 17) != 16 || !composer.A()) {
                    H1_2 datePickerState = (H1_2) obj4;
                    // The DatePickerDialog receiver only goes through A4.k_2.f; the captured H1_2
                    // state is the sole value passed to G1_2.b.
                    G1_2.b(datePickerState, null, null, null, null, false, null, composer, 0, 126);
                } else composer.P();
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                A4.k_2.f("$this$BoxWithConstraints", BoxWithConstraints);
                if ((intValue & 6) == 0) intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
                if ((intValue & 19) != 18 || !composer.A()) {
                    TimerState state = (TimerState) obj4;
                    PhaseType currentPhaseType = state.phaseType;
                    long constraints = BoxWithConstraints.b;
                    // Uses the constraint value converted through r0 when b1.a_2.d(constraints) is
                    // true and positive infinity otherwise; coerceDp then combines it with the
                    // scope's b() value.
                    b1.e_2 fromConstraints = new b1.e_2(b1.a_2.d(constraints) ? BoxWithConstraints.a.r0(b1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    b1.e_2 fromScope = new b1.e_2(BoxWithConstraints.b());
                    b1.e_2 timerSize = (b1.e_2) ReportComposables.coerceDp(fromConstraints, fromScope);
                    A4.k_2.f("currentPhaseType", currentPhaseType);
                    composer.V(235811848);
                    composer.V(1733554306);
                    // both checks must run so the composer records each input
                    boolean changed = composer.g(currentPhaseType) | composer.d(timerSize.h);
                    Object cache = composer.K();
                    // TimerTextLayout is rebuilt only when a check returned true or K returned
                    // U.l_2.a; otherwise the cached layout is reused across runs.
                    if (changed || cache == U.l_2.a) {
                        cache = new TimerTextLayout(currentPhaseType, timerSize.h);
                        composer.f0(cache);
                    }
                    TimerTextLayout textMeasurer = (TimerTextLayout) cache;
                    // These two r(false) calls follow the two V calls above, one for each.
                    composer.r(false);
                    composer.r(false);
                    // The sizes come from the cached layout, so they follow the same phase and
                    // size inputs as the cache.
                    CountDownCircleDynamicSizes dimensions = textMeasurer.dynamicSizes;
                    TimerComponents.timerProgress(textMeasurer, state, dimensions, null, (runtime.GroupComposer) composer, 0, 8);
                } else composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
