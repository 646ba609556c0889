// Stand-in for androidx.core.app.NotificationCompat.Builder under the name compat.NotificationBuilder (same as o1.i_2; actions, contentTitle, contentText and showWhen are its b, e, f and h).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder extends o1.i_2 {
    public Context context;
    public String channelId;
    public Notification notification;
    public ArrayList<Object> persons;
    public ArrayList<o1.h_2> invisibleActions;
    public ArrayList<String> people;
    public boolean allowContextualActions;
    public boolean silent;
    public PendingIntent contentIntent;
    public Bundle extras;

    public ArrayList<o1.h_2> getActions() {
        return b;
    }

    public void setActions(ArrayList<o1.h_2> actions) {
        b = actions;
    }

    public CharSequence getContentTitle() {
        return e;
    }

    public CharSequence getContentText() {
        return f;
    }

    public boolean getShowWhen() {
        return h;
    }

    public void setShowWhen(boolean showWhen) {
        h = showWhen;
    }
}
