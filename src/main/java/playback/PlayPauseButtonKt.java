package playback;

/**
 * The timer's play/pause button: an icon button that shows Pause while the timer runs and Play
 * otherwise, tinted with the given colour.
 */
public final class PlayPauseButtonKt {
    private PlayPauseButtonKt() {
    }

    public static final void PlayPauseButton(boolean running, z4.a_2 onClick, h0.q_2 modifier, long iconColor, U.p_2 composer, int changed,
            int defaults) {
        composer.X(-1553618209);
        String description = running ? "Pause" : "Play";
        z4.e_2 icon = (c, f) -> {
            Q.i2_2.b(running ? i3.a_2.pause : i3.a_2.k, description, null, iconColor, (runtime.ComposerImpl) c, 0, 0);
            return m4.n_2.a;
        };
        Q.J1.g(onClick, (defaults & 4) != 0 ? h0.n_2.b : modifier, true, null, null, icon, composer, changed, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.segmentedbutton.PlayPauseButtonContent(running, onClick, modifier, iconColor, changed, defaults, 1);
        }
    }
}
