// Stand-in for androidx.core.app.NotificationCompat.Action (obfuscated name o1.h_2): icon, title and intent of one notification button.
package o1;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Keeps only icon, title, intent and flags, with no remote inputs or semantic action.
 */
public final class h_2 {
    public IconCompat icon;
    public final int iconRes;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras = new Bundle();
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;

    public h_2(int iconRes, CharSequence title, PendingIntent actionIntent) {
        this.iconRes = iconRes;
        this.icon = iconRes == 0 ? null : IconCompat.a(iconRes);
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
