/*
 * Holds one immutable snapshot of the preferences, so any change means building a new instance.
 * The theme is stored once and exposed as three typed fields, and several getters return the same
 * field under other names. equals and hashCode cover the twelve constructor inputs, so two
 * snapshots with equal settings compare equal.
 */
package app.model;

import java.util.Objects;

import model.DarkThemeConfig;
import model.Option;
import model.ThemeConfig;

/**
 * The user's settings and choices kept in the user preferences: the app theme, dynamic colour,
 * keep screen on, the notification sound and its switches, the daily interval target, whether
 * the onboarding was hidden, the current task and the current timer preset ("activity").
 * Some parts are also given under the other names the screens read.
 */
public final class TimerSnapshot {
    /**
     * The activity id DEFAULT uses, an opaque id string.
     */
    public static final String DEFAULT_ACTIVITY_ID = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5";

    /**
     * Uses the ten-argument constructor, so newlyAddedActivityId and breakCompletedSound are null.
     * Traced: system-default theme, no dynamic colour, screen not kept on, sound on with no chosen
     * sound, vibrate on, intervalsTarget 0, onboarding still shown, no current task, and
     * DEFAULT_ACTIVITY_ID as the preset.
     */
    public static final TimerSnapshot DEFAULT = new TimerSnapshot(Option.SYSTEM_DEFAULT, false, false, true, null,
            true, 0, false, null, DEFAULT_ACTIVITY_ID);

    public final Option theme;
    /**
     * darkThemeConfig and themeConfig are the same object as theme, typed differently. The
     * constructor's assignments compile only because Option is assignable to both types.
     */
    public final DarkThemeConfig darkThemeConfig;
    public final ThemeConfig themeConfig;
    public final boolean dynamicColor;
    public final boolean keepScreenOn;
    public final boolean soundEnabled;
    public final String notificationSound;
    /** The sound after a break (notificationSound is the one after a focus interval). */
    public final String breakCompletedSound;
    public final boolean vibrate;
    public final int intervalsTarget;
    public final boolean onboardingHidden;
    public final String currentTaskId;
    public final String activityId;
    /** A preset just created for a task, for the presets picker to select ("" or null: none). */
    public final String newlyAddedActivityId;

    public TimerSnapshot(Option theme, boolean dynamicColor, boolean keepScreenOn, boolean soundEnabled,
                         String notificationSound, boolean vibrate, int intervalsTarget, boolean onboardingHidden,
                         String currentTaskId, String activityId) {
        // Leaves newlyAddedActivityId and breakCompletedSound null. The twelve-argument form takes
        // these two last, with newlyAddedActivityId first, which is not the order the fields are
        // declared in.
        this(theme, dynamicColor, keepScreenOn, soundEnabled, notificationSound, vibrate, intervalsTarget, onboardingHidden,
                currentTaskId, activityId, null, null);
    }

    public TimerSnapshot(Option theme, boolean dynamicColor, boolean keepScreenOn, boolean soundEnabled,
                         String notificationSound, boolean vibrate, int intervalsTarget, boolean onboardingHidden,
                         String currentTaskId, String activityId, String newlyAddedActivityId, String breakCompletedSound) {
        this.theme = theme;
        this.darkThemeConfig = theme;
        this.themeConfig = theme;
        this.dynamicColor = dynamicColor;
        this.keepScreenOn = keepScreenOn;
        this.soundEnabled = soundEnabled;
        this.notificationSound = notificationSound;
        this.vibrate = vibrate;
        this.intervalsTarget = intervalsTarget;
        this.onboardingHidden = onboardingHidden;
        this.currentTaskId = currentTaskId;
        this.activityId = activityId;
        this.newlyAddedActivityId = newlyAddedActivityId;
        this.breakCompletedSound = breakCompletedSound;
    }

    public final boolean getKeepScreenOn() {
        return keepScreenOn;
    }

    /** Keep screen on, under the name the flip timer's toggle reads it. */
    public final boolean getPaused() {
        return keepScreenOn;
    }

    /**
     * getCurrentTaskId, getTaskId and getTaskName all return currentTaskId as it is.
     */
    public final String getCurrentTaskId() {
        return currentTaskId;
    }

    public final String getTaskId() {
        return currentTaskId;
    }

    public final String getTaskName() {
        return currentTaskId;
    }

    public final String getActivityId() {
        return activityId;
    }

    /**
     * Returns activityId, the same value getActivityId gives.
     */
    public final String getSessionId() {
        return activityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerSnapshot)) {
            return false;
        }
        TimerSnapshot data = (TimerSnapshot) other;
        // darkThemeConfig and themeConfig are skipped because they are theme itself. The enum is
        // compared by identity and the strings with Objects.equals, so two nulls match.
        return theme == data.theme && dynamicColor == data.dynamicColor && keepScreenOn == data.keepScreenOn
                && soundEnabled == data.soundEnabled && Objects.equals(notificationSound, data.notificationSound)
                && vibrate == data.vibrate && intervalsTarget == data.intervalsTarget
                && onboardingHidden == data.onboardingHidden && Objects.equals(currentTaskId, data.currentTaskId)
                && Objects.equals(activityId, data.activityId) && Objects.equals(newlyAddedActivityId, data.newlyAddedActivityId)
                && Objects.equals(breakCompletedSound, data.breakCompletedSound);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve values equals compares, so equal snapshots always hash alike.
        // Objects.hash boxes the primitives on each call.
        return Objects.hash(theme, dynamicColor, keepScreenOn, soundEnabled, notificationSound, vibrate,
                intervalsTarget, onboardingHidden, currentTaskId, activityId, newlyAddedActivityId, breakCompletedSound);
    }

    @Override
    public final String toString() {
        // Prints UserData and labels theme as darkThemeConfig and dynamicColor as useDynamicColor,
        // so log lines use those names, not the field names.
        return "UserData(darkThemeConfig=" + theme + ", useDynamicColor=" + dynamicColor + ", keepScreenOn="
                + keepScreenOn + ", soundEnabled=" + soundEnabled + ", notificationSound=" + notificationSound
                + ", vibrate=" + vibrate + ", intervalsTarget=" + intervalsTarget + ", onboardingHidden="
                + onboardingHidden + ", currentTaskId=" + currentTaskId + ", activityId=" + activityId
                + ", newlyAddedActivityId=" + newlyAddedActivityId + ", breakCompletedSound=" + breakCompletedSound + ")";
    }
}
