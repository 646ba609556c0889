// Stand-in for the compose compiler's ComposableSingletons of an icon action (package iconactions): the close icon of an icon button.
package iconactions;

import app.R;

public final class ComposableSingletons {
    public static final c0.a_2 iconContent = new c0.a_2(-1268912471, (z4.e_2) (composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Q.i2_2.b(new graphics.ImageVector("Close"), c.host().getContext().getString(R.string.close), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
