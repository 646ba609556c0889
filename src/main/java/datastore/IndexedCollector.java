/*
 * Maps each value of an upstream flow before passing it downstream. The index chosen at
 * construction selects one fixed body: preferences become a TimerState or a TimerSnapshot, a
 * snapshot is wrapped in SuccessState, session rows become ReportItems, or a preset editor state
 * is copied. Every emit runs the same body, so one instance serves one flow. An index with no body
 * throws on the first value, not at construction. Preference reads fall back field by field to the
 * DEFAULT objects.
 */
package datastore;

import app.di.SuccessState;
import app.model.TimerSnapshot;
import app.model.TimerState;
import app.timer.PreferenceKeys;

import coroutines.Continuation;

import entity.SessionEntity;

import flow.FlowSink;

import java.util.ArrayList;
import java.util.List;

import model.Option;
import model.ReportItem;
import model.TimerMode;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

/**
 * The collector of a mapped flow: each value is mapped by the body the index picks and handed on.
 */
public final class IndexedCollector implements FlowSink {
    // The keys of the "timer_state" store, by the names TimerPreferences gives them.
    private static final PreferencesKey RUNNING_KEY = new PreferencesKey("timer_running");
    /**
     * Only the timer body reads these five keys. A renamed key would read null and quietly fall
     * back to the default value.
     */
    private static final PreferencesKey COMPLETED_KEY = new PreferencesKey("timer_completed");
    private static final PreferencesKey PHASE_KEY = new PreferencesKey("current_phase");
    private static final PreferencesKey TIME_LEFT_KEY = new PreferencesKey("time_left_in_millis");
    private static final PreferencesKey TIME_TARGET_KEY = new PreferencesKey("time_target_in_millis");

    public final FlowSink downstream;
    public final int index;

    public IndexedCollector(FlowSink downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The mapping runs synchronously in the caller's coroutine, and downstream's return value,
        // including a suspension marker, is passed back unchanged.
        return downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        // Indexes 8 and 10 share the task-list body. Index 5, for example, reaches default and
        // throws on the first value.
        switch (index) {
            case 1:
                return timerState((MutablePreferences) value);
            case 2:
                return userData((MutablePreferences) value);
            case 3:
                return new SuccessState((TimerSnapshot) value);
            case 8:
            case 10:
                return tasks((List) value);
            case 11: {
                // The preset editor's state: a value that reached the screen is no longer loading.
                app.activityedit.ActivityEditUiState state = (app.activityedit.ActivityEditUiState) value;
                // Only the last argument changes; the id and the four duration fields carry over.
                return new app.activityedit.ActivityEditUiState(state.id, state.intervalDuration, state.shortBreakDuration,
                        state.longBreakDuration, state.longBreakAfter, false);
            }
            default:
                throw new IllegalStateException("no map body for index " + index);
        }
    }

    /** The "timer_state" preferences; a key never written keeps the value of the default state. */
    private static TimerState timerState(MutablePreferences preferences) {
        // Each field falls back on its own. If only timer_running = true and time_left_in_millis =
        // 60000 were stored, the result is running true and timeLeft 60000, with completed, mode
        // and timeTarget taken from DEFAULT.
        TimerState base = TimerState.DEFAULT;
        Boolean running = (Boolean) preferences.get(RUNNING_KEY);
        Boolean completed = (Boolean) preferences.get(COMPLETED_KEY);
        String phase = (String) preferences.get(PHASE_KEY);
        Long timeLeft = (Long) preferences.get(TIME_LEFT_KEY);
        Long timeTarget = (Long) preferences.get(TIME_TARGET_KEY);
        // phase must be the exact name of a TimerMode constant; otherwise valueOf throws.
        return new TimerState(running != null ? running : base.running,
                completed != null ? completed : base.completed,
                phase != null ? TimerMode.valueOf(phase) : base.mode,
                timeLeft != null ? timeLeft : base.timeLeft,
                timeTarget != null ? timeTarget : base.timeTarget);
    }

    /** The user preferences; a key never written keeps the value of the default user data. */
    private static TimerSnapshot userData(MutablePreferences preferences) {
        TimerSnapshot base = TimerSnapshot.DEFAULT;
        Integer theme = (Integer) preferences.get(PreferenceKeys.PHASE_KEY);
        Boolean dynamicColor = (Boolean) preferences.get(PreferenceKeys.ACTIVE_FLAG_KEY);
        Boolean keepScreenOn = (Boolean) preferences.get(PreferenceKeys.PAUSED_FLAG_KEY);
        Boolean soundEnabled = (Boolean) preferences.get(PreferenceKeys.SOUND_FLAG_KEY);
        String sound = (String) preferences.get(PreferenceKeys.NAME_KEY);
        Boolean vibrate = (Boolean) preferences.get(PreferenceKeys.VIBRATE_FLAG_KEY);
        Integer target = (Integer) preferences.get(PreferenceKeys.COUNT_KEY);
        Boolean onboardingHidden = (Boolean) preferences.get(PreferenceKeys.RUNNING_FLAG_KEY);
        // An empty stored task id or activity id counts as missing, so a cleared id still yields
        // DEFAULT's currentTaskId or activityId.
        String taskId = (String) preferences.get(PreferenceKeys.TITLE_KEY);
        String activityId = (String) preferences.get(PreferenceKeys.LABEL_KEY);
        // theme must be a valid Option ordinal, or the array read throws. The last two values have
        // no fallback and stay null when never written.
        return new TimerSnapshot(theme != null ? Option.values()[theme] : base.theme,
                dynamicColor != null ? dynamicColor : base.dynamicColor,
                keepScreenOn != null ? keepScreenOn : base.keepScreenOn,
                soundEnabled != null ? soundEnabled : base.soundEnabled,
                sound != null ? sound : base.notificationSound,
                vibrate != null ? vibrate : base.vibrate,
                target != null ? target : base.intervalsTarget,
                onboardingHidden != null ? onboardingHidden : base.onboardingHidden,
                taskId != null && !taskId.isEmpty() ? taskId : base.currentTaskId,
                activityId != null && !activityId.isEmpty() ? activityId : base.activityId,
                (String) preferences.get(PreferenceKeys.STATE_KEY), (String) preferences.get(PreferenceKeys.TEXT_KEY));
    }

    /**
     * Keeps order and size, building one ReportItem per SessionEntity: two rows in give two items
     * out, in the same order. Every element must be a SessionEntity, or the cast throws.
     */
    private static List tasks(List entities) {
        List tasks = new ArrayList(entities.size());
        for (Object item : entities) {
            SessionEntity entity = (SessionEntity) item;
            tasks.add(new ReportItem(entity.id, entity.name, entity.details, entity.activityId,
                    entity.completedIntervals, entity.estimatedIntervals, entity.completed, entity.lastUpdatedTime));
        }
        return tasks;
    }
}
