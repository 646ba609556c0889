package sounds;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A notification sound the settings screen offers: its name (stored under notification_sound) and
 * the raw resource it plays.
 */
public final class NotificationSound {
    public static final List<NotificationSound> entries = Collections.unmodifiableList(Arrays.asList(
            new NotificationSound("Bell", "bell"),
            new NotificationSound("Chime", "chime"),
            new NotificationSound("Digital", "digital")));

    public final String name;

    public final String rawName;

    public NotificationSound(String name, String rawName) {
        this.name = name;
        this.rawName = rawName;
    }

    /** The raw resource id of the sound in the app's resources, or 0 when it is not there. */
    public final int resId(Context context) {
        return context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
    }
}
