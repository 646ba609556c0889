/*
 * A store backed by preferences. dataStore comes from the USER_PREFERENCES delegate for the given
 * context. Collecting this object collects userData, which reads dataStore.data(), sends read
 * failures through MenuIconsHolder and maps each preferences value. Each set function runs
 * editStore with a Set block that carries its one argument, so every write is a single edit of the
 * same store. The companion holds the delegate and the PreferencesKey constants with their stored
 * names.
 */
package app.timer

import android.content.Context
import datastore.DataStore
import factories.PreferenceStoreFactory
import flow.TransformedFlow
import kotlinx.coroutines.flow.FlowCollector
import model.Option
import preferences.PreferencesKey
import storage.editStore

/**
 * The user preferences store. As a flow it gives the user data (model TimerSnapshot), again after
 * each edit; the keys are written by the edit blocks Set*.
 */
class PreferenceKeys(@JvmField val context: Context) : N4.h_2<Any?> {
    /**
     * Resolved once at construction, so later reads of preferences or data do not consult the
     * property delegate again.
     */
    @JvmField
    val dataStore: DataStore = USER_PREFERENCES.getValue(context, TimerStoreDelegatesKt2.`$$delegatedProperties`[0])

    /** The user data, under the name the repositories read it. */
    @JvmField
    val data: PreferenceKeys = this

    // State 1 maps the preferences to the user data (IndexedCollector index 2).
    private val userData = IndexedCollectFlow(TransformedFlow<Any?>(dataStore.data(), 0, MenuIconsHolder(3, null, 0)), 1)

    /**
     * Returns dataStore itself, so edits made through it change the same store that userData
     * reads.
     */
    val preferences: DataStore
        get() = dataStore

    /**
     * Collection is handed entirely to userData; this object adds no buffering or state of its
     * own.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        userData.collect(collector)
    }

    /** The app theme. */
    suspend fun setConfig(config: Option) {
        editStore(dataStore, SetPhase(config, null))
    }

    /** Vibration on or off (the settings screen's onVibrateChanged). */
    suspend fun setAutoSync(enabled: Boolean) {
        editStore(dataStore, SetVibrateFlag(enabled, null))
    }

    /** Notification sound on or off (the settings screen's onSoundEnabledChanged). */
    suspend fun setSoundEnabled(enabled: Boolean) {
        editStore(dataStore, SetSoundFlag(enabled, null))
    }

    /** The interval-completed sound's name (the settings screen's onNameChanged). */
    suspend fun setNotificationSound(name: String) {
        editStore(dataStore, SetNameValue(name, null))
    }

    /** Dynamic colour on or off (the settings screen's onEnabledChanged). */
    suspend fun setSyncEnabled(enabled: Boolean) {
        editStore(dataStore, SetActiveFlag(enabled, null))
    }

    /** The break-completed sound's name under TEXT_KEY (the settings screen's onLabelChanged). */
    suspend fun setAccountName(label: String) {
        editStore(dataStore, SetTextValue(label, null))
    }

    /** The daily interval target (the settings screen's onCountChanged). */
    suspend fun setPageSize(count: Int) {
        editStore(dataStore, SetCount(count, null))
    }

    companion object {
        @JvmField
        val INSTANCE = this

        @JvmField
        val USER_PREFERENCES = PreferenceStoreFactory.create("user_preferences")

        /**
         * Each key is looked up by its string, not by the constant's name; for example, PHASE_KEY
         * is stored as "dark_theme_config". Changing a string leaves any value saved under the old
         * one unread.
         */
        @JvmField
        val PHASE_KEY = PreferencesKey("dark_theme_config")

        @JvmField
        val ACTIVE_FLAG_KEY = PreferencesKey("use_dynamic_color")

        @JvmField
        val PAUSED_FLAG_KEY = PreferencesKey("keep_screen_on")

        @JvmField
        val SOUND_FLAG_KEY = PreferencesKey("sound_enabled")

        @JvmField
        val NAME_KEY = PreferencesKey("notification_sound")

        @JvmField
        val VIBRATE_FLAG_KEY = PreferencesKey("vibrate")

        @JvmField
        val COUNT_KEY = PreferencesKey("intervals_target")

        @JvmField
        val RUNNING_FLAG_KEY = PreferencesKey("hide_onboarding")

        @JvmField
        val TITLE_KEY = PreferencesKey("current_task_id")

        @JvmField
        val LABEL_KEY = PreferencesKey("activity_id")

        @JvmField
        val STATE_KEY = PreferencesKey("state")

        @JvmField
        val TEXT_KEY = PreferencesKey("text")

        @JvmField
        val COMPLETED_FLAG_KEY = PreferencesKey("completed_flag")
    }
}
