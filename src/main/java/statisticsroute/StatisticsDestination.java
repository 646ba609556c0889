package statisticsroute;

/**
 * Content of the statistics_route destination: the statistics screen, with the host's context and
 * its view model from the entry's view-model store.
 */
public final class StatisticsDestination implements functions.SuspendFunction3 {
    public static final StatisticsDestination INSTANCE = new StatisticsDestination();
    public static final c0.a_2 content = new c0.a_2(-1931516322, INSTANCE, false);

    private StatisticsDestination() {
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        A4.k_2.f("$this$composable", animatedContentScope);
        A4.k_2.f("it", backStackEntry);
        ((Number) changed).intValue();
        // defaults 7: the modifier, the context and the view model all take their defaults.
        app.report.ui.ReportComposables.ReportScreen(null, null, null, (U.p_2) composer, 0, 7);
        return m4.n_2.a;
    }
}
