/*
 * Holds one static composable lambda, built once when the class loads and shared by every use. Its
 * body looks up the cancel string through the composer and passes it to Q.g5.b.
 */
package app.report;

import com.melnelio.apps.tomodo.R;

/** The statistics' shared composable lambdas: the content of the date picker's dismiss button. */
public final class StatisticsComposables {
    public static final c0.a_2 buttonContent = new c0.a_2(-1046431265,
            (z4.Function3) (rowScope, composer, changed) -> {
                // The composer is cast to runtime.ComposerImpl for both calls, so invoking the
                // lambda with any other composer type throws ClassCastException.
                Q.g5.b(I3.c_2.N(R.string.cancel, (runtime.ComposerImpl) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (runtime.ComposerImpl) composer, 0, 0, 131070);
                return m4.n_2.a;
            }, false);

    private StatisticsComposables() {
    }
}
