/*
 * Backs a settings screen. uiState combines a default-activity flow with the settings data store
 * into a SettingsUiState, which is shared from the view-model scope. Each listener method launches
 * a separate job on that scope with the changed value and returns before the job runs, so any
 * effect arrives later.
 */
package app.pomodoro.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;
import n3.AppSettings;
import model.DarkThemeConfig;
import app.model.TimerSnapshot;
import app.store.SavedStateStore;
import app.timer2.CountDownController;
import checks.NullChecks;
import coroutines.CoroutineLauncher;
import flow.CombinedFlow;
import flow.FlowOperators;
import flow.FlowSource;
import flow.SharingStrategies;
import flow.StateFlow;

public final class SettingsViewModel extends ViewModel implements SettingsListener {

  public final TimerDataStore settings;

  public final AppDelegate analytics;

  public final SavedStateStore savedState;

  /**
   * Holds empty names, zero values, the default timer snapshot and true until the combined flow
   * first emits. Sharing follows whileSubscribed with 5000.
   */
  public final StateFlow<SettingsUiState> uiState;

  public final CountDownController pager;

  /**
   * The default activity is looked up by a fixed id string, not by any constructor argument.
   */
  public SettingsViewModel(final TimerDataStore settings, final AppDelegate analytics, final SavedStateStore savedState, final CountDownController pager) {
    this.settings = settings;
    this.analytics = analytics;
    this.savedState = savedState;
    this.pager = pager;
    // Given to CombinedFlow as the function that merges the default activity and the settings
    // data.
    UiStateLoader uiStateLoader = new UiStateLoader(3, null, 0);
    // Combines the default activity with the stored settings into the screen state
    this.uiState = FlowOperators.stateIn(new CombinedFlow(analytics.getDefaultActivityFlow("17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5"), (FlowSource) settings.data, uiStateLoader), ViewModelKt.getViewModelScope(this), SharingStrategies.whileSubscribed(5000L, 2), new SettingsUiState(new AppSettings("", "", 0, 0, 0, 0), TimerSnapshot.DEFAULT, true));
  }

  @Override
  public final void onSessionChanged(final DarkThemeConfig darkThemeConfig) {
    NullChecks.checkParameter("darkThemeConfig", darkThemeConfig);
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetConfigJob(this, darkThemeConfig, null), 3);
  }

  @Override
  public final void onSoundEnabledChanged(final boolean b) {
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetSoundEnabledJob(this, b, null), 3);
  }

  @Override
  public final void onIntervalChanged(final int b) {
    // Passes the int straight to LoadPageJob with no range check; the job, not this method,
    // decides what the value does.
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPageJob(this, b, null), 3);
  }

  @Override
  public final void onDurationChanged(final int b) {
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPageDefaultJob(this, b, null), 3);
  }

  @Override
  public final void onCountChanged(final int b) {
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetPageSizeJob(this, b, null), 3);
  }

  @Override
  public final void onProgressChanged(final int b) {
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetProgressJob(this, b, null), 3);
  }

  @Override
  public final void onNameChanged(String newSound) {
    // String values are null-checked here, on the calling thread, before the job starts.
    NullChecks.checkParameter("newSound", newSound);
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetSoundJob(this, newSound, null), 3);
  }

  @Override
  public final void onVibrateChanged(final boolean b) {
    // Boolean setters launch without checks, and SetAutoSyncJob receives the flag as given.
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetAutoSyncJob(this, b, null), 3);
  }

  @Override
  public final void onEnabledChanged(final boolean b) {
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetSyncEnabledJob(this, b, null), 3);
  }

  @Override
  public final void onLabelChanged(String newSound) {
    NullChecks.checkParameter("newSound", newSound);
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetAccountJob(this, newSound, null), 3);
  }

  @Override
  public final void onValueChanged(final int b) {
    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SetValueJob(this, b, null), 3);
  }
}
