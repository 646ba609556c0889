/*
 * Holds the dispose callbacks of two effects and picks the body by kind in a. Kind 1 casts first
 * to a MediaPlayer, and every other kind is treated as the kind 3 body, which reads a flag from
 * second and calls first.
 */
package effects;

import android.media.MediaPlayer;

/**
 * The dispose callbacks of two effects; kind picks the body. Kind 1: the notification-sound preview
 * stops its player and rewinds it. Kind 3: a task leaving while its done animation plays is
 * completed at once.
 */
public final class DisposeCallbacks implements U.D_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeCallbacks(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                // A player that is not playing is left as it is; only a playing one is paused and
                // rewound to position 0.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    mediaPlayer.seekTo(0);
                }
                return;
            }
            default: {
                // second is the flag saying whether the done animation is still running.
                U.W_2 playAnimation = (U.W_2) this.second;
                if (((Boolean) playAnimation.getValue()).booleanValue()) {
                    // The flag is cleared before c runs, so a read of it during c already sees
                    // false.
                    playAnimation.setValue(Boolean.FALSE);
                    ((z4.a_2) this.first).c();
                }
                return;
            }
        }
    }
}
