/*
 * Records navigation into the holder's metrics collector, if one is attached. On each destination
 * change it stamps the current time as the start of every recorded "Navigation" event whose start
 * is still negative. It then appends a new event for the new route, and both steps happen under
 * the collector's lock.
 */
package app.navigation.compose;

import internal.Intrinsics;

import metrics.Metric;
import metrics.MetricsHolder;
import metrics.TimedEvent;

import navigation.NavDestination;
import navigation.NavGraphBuilder;

import java.util.ArrayList;

public final class NavigationMetricsListener {
    public final MetricsHolder metricsHolder;

    public NavigationMetricsListener(MetricsHolder metricsHolder) {
        this.metricsHolder = metricsHolder;
    }

    public final void onDestinationChanged(NavGraphBuilder navController, NavDestination navDestination) {
        MetricsHolder metricsHolder = this.metricsHolder;
        Intrinsics.checkNotNullParameter("$metricsHolder", metricsHolder);
        Intrinsics.checkNotNullParameter("<unused var>", navController);
        Intrinsics.checkNotNullParameter("destination", navDestination);
        tracking.MetricsCollector collector = metricsHolder.collector;
        // A null collector means nothing is recorded and the call returns without effect.
        if (collector != null) {
            // String.valueOf turns a null route into the text "null" instead of failing.
            String route = String.valueOf(navDestination.route);
            ArrayList arrayList = (ArrayList) collector.lock;
            // The inner synchronized block locks the same object again, which Java permits because
            // monitors are reentrant.
            synchronized (arrayList) {
                // One timestamp is shared by the backfilled start times and the new event.
                long nanoTime = System.nanoTime();
                ArrayList events = (ArrayList) collector.events;
                synchronized ((ArrayList) collector.lock) {
                    int size = events.size();
                    for (int i = 0; i < size; i++) {
                        TimedEvent event = (TimedEvent) events.get(i);
                        // A negative start marks a pending event; for example, a start of -1
                        // becomes nanoTime, while an event that already starts at 5000 is left
                        // unchanged.
                        if (Intrinsics.areEqual(event.metric.label, "Navigation") && event.startTime < 0) {
                            event.startTime = nanoTime;
                        }
                    }
                }
                ((ArrayList) collector.events).add(collector.createEvent(nanoTime, new Metric(route)));
            }
        }
    }
}
