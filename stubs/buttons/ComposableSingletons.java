// Stand-in for the compose compiler's ComposableSingletons of the dialog buttons (package buttons): the confirm (OK) and dismiss (Cancel) button labels.
package buttons;

import app.R;

public final class ComposableSingletons {
    public static final c0.a_2 firstButtonContent = new c0.a_2(-1401567261, label(R.string.ok), false);
    public static final c0.a_2 secondButtonContent = new c0.a_2(1620843262, label(R.string.cancel), false);

    private ComposableSingletons() {
    }

    /** A RowScope slot: (scope, composer, changed). */
    private static z4.Function3 label(int stringId) {
        return (scope, composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            Q.g5.b(c.host().getContext().getString(stringId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
