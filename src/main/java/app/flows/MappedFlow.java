/*
 * Adds no behaviour of its own: the constructor passes the upstream flow and the kind straight to
 * flow.MappedFlow.
 */
package app.flows;

/** The mapped query flow under the name the view models use (see flow.MappedFlow). */
public final class MappedFlow extends flow.MappedFlow {
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
