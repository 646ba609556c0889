/*
 * A FlowSource that hands each collect call to its upstream, wrapping the downstream sink in a new
 * IndexedCollector. The collector's index is $state plus one for $state 0 through 9, and 11 for
 * any other value. The upstream's result is reduced to one of two outcomes: the suspension marker
 * passes through so the caller can suspend, and any other result becomes Unit.INSTANCE.
 * TimerPreferences builds one with $state 0, so its collectors use index 1.
 */
package app.timer;

import core.Unit;
import coroutines.Continuation;
import datastore.IndexedCollector;
import flow.FlowSink;
import flow.FlowSource;
import app.coroutine.SuspendState;

// Collects the upstream flow through an IndexedCollector whose index is picked by $state.
public final class IndexedCollectFlow implements FlowSource {
    /**
     * Fixed at construction, so every collect on one instance builds its collector with the same
     * index.
     */
    public final int $state;
    /**
     * Collected again on each collect call, each time with a fresh IndexedCollector around the
     * given sink.
     */
    public final FlowSource upstream;

    /**
     * Takes the upstream first and the selector second; any int is accepted because the switch has
     * a default branch.
     */
    public IndexedCollectFlow(FlowSource upstream, int i) {
        this.$state = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowSink collector, Continuation completion) {
        // Worked mapping: $state 0 builds IndexedCollector(collector, 1), $state 3 builds index 4,
        // and $state 9 builds index 10. A $state of 10, -1 or any other value falls to default and
        // builds index 11.
        switch (this.$state) {
            case 0:
                Object objCollect = this.upstream.collect(new IndexedCollector(collector, 1), completion);
                // The check is by identity with the suspension marker, which must reach the caller
                // unchanged; a collect that completes reports Unit whatever upstream returned.
                if (objCollect != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            case 1:
                Object objCollect2 = this.upstream.collect(new IndexedCollector(collector, 2), completion);
                if (objCollect2 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect2 = Unit.INSTANCE;
                }
                return objCollect2;
            case 2:
                Object objCollect3 = this.upstream.collect(new IndexedCollector(collector, 3), completion);
                if (objCollect3 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect3 = Unit.INSTANCE;
                }
                return objCollect3;
            case 3:
                Object objCollect4 = this.upstream.collect(new IndexedCollector(collector, 4), completion);
                if (objCollect4 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect4 = Unit.INSTANCE;
                }
                return objCollect4;
            case 4:
                Object objCollect5 = this.upstream.collect(new IndexedCollector(collector, 5), completion);
                if (objCollect5 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect5 = Unit.INSTANCE;
                }
                return objCollect5;
            case 5:
                Object objCollect6 = this.upstream.collect(new IndexedCollector(collector, 6), completion);
                if (objCollect6 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect6 = Unit.INSTANCE;
                }
                return objCollect6;
            case 6:
                Object objCollect7 = this.upstream.collect(new IndexedCollector(collector, 7), completion);
                if (objCollect7 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect7 = Unit.INSTANCE;
                }
                return objCollect7;
            case 7:
                Object objCollect8 = this.upstream.collect(new IndexedCollector(collector, 8), completion);
                if (objCollect8 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect8 = Unit.INSTANCE;
                }
                return objCollect8;
            case 8:
                Object objCollect9 = this.upstream.collect(new IndexedCollector(collector, 9), completion);
                if (objCollect9 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect9 = Unit.INSTANCE;
                }
                return objCollect9;
            case 9:
                Object objCollect10 = this.upstream.collect(new IndexedCollector(collector, 10), completion);
                if (objCollect10 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect10 = Unit.INSTANCE;
                }
                return objCollect10;
            default:
                Object objCollect11 = this.upstream.collect(new IndexedCollector(collector, 11), completion);
                if (objCollect11 != SuspendState.COROUTINE_SUSPENDED) {
                    objCollect11 = Unit.INSTANCE;
                }
                return objCollect11;
        }
    }
}
