// Stand-in for androidx.core.app.NotificationChannelCompat.Builder's values: id, importance, name, description, sound.
package compat;

import android.media.AudioAttributes;
import android.net.Uri;

public final class ChannelSpec {
    public final int importance;
    public final String id;
    public CharSequence name;
    public String description;
    public Uri sound;
    public AudioAttributes audioAttributes;

    /**
     * Sound and audio attributes stay null here; androidx starts them at the default notification
     * sound and attributes.
     */
    public ChannelSpec(int importance, String id) {
        this.importance = importance;
        this.id = id;
    }
}
