/*
 * Sets the shared playing state to false when the MediaPlayer finishes playback, so anything that
 * reads that state sees playback as stopped.
 */
package app.pomodoro.ui;

public final class PlaybackCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    public final U.W_2 playing;

    public PlaybackCompletionListener(U.W_2 playing) {
        this.playing = playing;
    }

    @Override
    public final void onCompletion(android.media.MediaPlayer mediaPlayer) {
        this.playing.setValue(Boolean.FALSE);
    }
}
