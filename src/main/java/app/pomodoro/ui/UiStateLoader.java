/*
 * Joins two inputs into one state object. k receives two values and a q4.d_2, builds a fresh
 * UiStateLoader of the same kind holding them in first and second, and returns the result of
 * running r on it. For kind 0, r builds a SettingsUiState from the settings and snapshot; for any
 * other kind it copies a StatisticsScreenUiState with the new list.
 */
package app.pomodoro.ui;

import java.util.List;

import n3.AppSettings;
import app.model.TimerSnapshot;
import app.report.StatisticsScreenUiState;

public final class UiStateLoader extends s4.i_2 implements z4.f_2 {

    /**
     * Set by k on the fresh instance just before r reads it; an instance built only through the
     * constructor leaves both fields null.
     */
    public Object first;
    public Object second;

    public final int kind;

    /**
     * arity is handed to s4.i_2 unchanged; k always passes 3.
     */
    public UiStateLoader(int arity, q4.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0 -> {
                AppSettings settings = (AppSettings) object;
                TimerSnapshot data = (TimerSnapshot) object2;
                q4.d_2 continuation = (q4.d_2) object3;
                // A new instance is made for each call, so each call's pair lives in its own
                // object rather than in this one's mutable fields.
                UiStateLoader sceneMetadata = new UiStateLoader(3, continuation, 0);
                sceneMetadata.first = settings;
                sceneMetadata.second = data;
                return sceneMetadata.r(m4.n_2.a);
            }
            default -> {
                StatisticsScreenUiState statisticsUiState = (StatisticsScreenUiState) object;
                List statistics = (List) object2;
                q4.d_2 continuation = (q4.d_2) object3;
                UiStateLoader sceneMetadata = new UiStateLoader(3, continuation, 1);
                sceneMetadata.first = statisticsUiState;
                sceneMetadata.second = statistics;
                return sceneMetadata.r(m4.n_2.a);
            }
        }
    }

    @Override
    public final Object r(Object object) {
        switch (kind) {
            case 0 -> {
                // y0.d_2.X receives the incoming object first; nothing else here uses that object.
                y0.d_2.X(object);
                AppSettings defaultActivity = (AppSettings) first;
                TimerSnapshot userData = (TimerSnapshot) second;
                // loading is always false here, so a state built by this loader never reports
                // loading.
                return new SettingsUiState(defaultActivity, userData, false);
            }
            default -> {
                y0.d_2.X(object);
                // Passes first and the list from second to StatisticsScreenUiState.copy$default;
                // the remaining arguments are null or zero along with the int 62.
                return StatisticsScreenUiState.copy$default((StatisticsScreenUiState) first, (List) second, null, 0L, 0L, null, null, 62);
            }
        }
    }
}
