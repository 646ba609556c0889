package prefs

/** The timer state repository under the name the notifier uses (preferences.PreferenceStore). */
interface PreferenceStore : app.preferences.PreferenceStore
