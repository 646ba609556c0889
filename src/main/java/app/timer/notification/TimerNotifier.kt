/*
 * Builds the timer's ongoing and completion notifications, and starts a background update loop as
 * soon as an instance exists. Construction creates four notification actions from the supplied
 * factory and launches runTimerUpdates in the application scope, so updates may begin before any
 * caller uses the object. buildNotification registers two notification channels on every call and
 * runs the caller's configuration block on a fresh NotificationBuilder. It then copies the
 * builder's fields onto a platform Notification.Builder through version-specific helper calls and
 * forces the result silent. buildStatusText and resolveStatusText supply the status line by
 * reading the current task from the timer data store and the repository.
 */
package app.timer.notification

import actions.NotificationAction
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import app.delegates.AppDelegate
import app.delegates.TimerDataStore
import collection.CompactSet
import compat.Api20Calls
import compat.Api21Calls
import compat.Api23Calls
import compat.Api24Calls
import compat.Api26Calls
import compat.Api28Calls
import compat.Api29Calls
import compat.Api31Calls
import compat.ChannelCalls
import compat.ChannelSpec
import compat.ManagerCalls
import compat.NotificationBuilder
import compat.NotificationManagerHelper
import icons.IconConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prefs.PreferenceStore
import runtime.ElementChecks
import service.ActionFactory
import model.TimerMode

/**
 * actionFactory is used only while the action fields are initialised; it is not kept as a
 * property.
 */
class TimerNotifier(
    actionFactory: ActionFactory,
    val repository: AppDelegate,
    val preferences: PreferenceStore,
    val dataStore: TimerDataStore,
    @JvmField val applicationScope: CoroutineScope,
    @JvmField val context: Context
) {

    /**
     * Wraps the context to expose the platform notification manager; buildNotification passes its
     * platformManager when it registers the channels.
     */
    @JvmField val channelHelper = NotificationManagerHelper(context)

    // --- Actions ---
    val pauseAction = actionFactory.create(NotificationAction.PAUSE)
    /**
     * Like the pause action above, each action is created once per instance at construction, not
     * once per notification.
     */
    @JvmField val resumeAction = actionFactory.create(NotificationAction.RESUME)
    @JvmField val cancelAction = actionFactory.create(NotificationAction.CANCEL)
    @JvmField val skipAction = actionFactory.create(NotificationAction.SKIP)

    init {
        // Property initialisers run before this init block, so runTimerUpdates receives an
        // instance whose actions and channel helper already exist; the launch also lets the
        // constructor return at once.
        applicationScope.launch {
            runTimerUpdates(this@TimerNotifier)
        }
    }

    /**
     * Builds the status line from the mode label; the focus mode also shows the current task.
     */
    internal suspend fun buildStatusText(context: Context, mode: TimerMode): String {
        val modeLabel = context.getString(mode.labelRes)
        // Example: in FOCUS with a label of Focus and a task titled Write report, the result is
        // Focus - Write report; any other mode returns only the label and never reads the data
        // store.
        return when (mode) {
            TimerMode.FOCUS -> {
                val taskName = resolveStatusText(context)
                "$modeLabel - $taskName"
            }
            else -> modeLabel
        }
    }

    suspend fun resolveStatusText(context: Context): String {
        // Takes only the first emitted snapshot, suspending until one is available, so the text
        // reflects the state at call time and does not follow later changes.
        val snapshot = dataStore.snapshotFlow.first()
        val taskId = snapshot.taskId
        // Falls back to a fixed string resource when the repository's first result is null or its
        // title is null.
        return (repository.getTaskById(taskId ?: "").first() as n3.Task?)?.title
            ?: context.getString(2131755185)
    }

    /**
     * Builds a silent notification on the given channel, creating the timer channels first.
     *
     * @param context context
     * @param channelId id of the channel the notification is posted on.
     * @param block configuration block.
     */
    @Suppress("DEPRECATION")
    fun buildNotification(
        context: Context,
        channelId: String,
        block: NotificationBuilder.() -> Unit
    ): Notification {

        // These fields are seeded before the caller's block runs, so the block can override them.
        // The notification starts as a bare Notification stamped with the current time, and an
        // audioStreamType of -1 is the platform value for the default stream.
        val builder = NotificationBuilder().apply {
            actions = ArrayList()
            persons = ArrayList()
            invisibleActions = ArrayList()
            showWhen = true
            notification = Notification()
            this.context = context
            this.channelId = channelId
            notification.`when` = System.currentTimeMillis()
            notification.audioStreamType = -1
            people = ArrayList()
            allowContextualActions = true
        }

        // register the notification channels
        val timerChannel = ChannelSpec(4, "timer_service").apply {
            // Both channels are built with no sound or audio attributes. They are registered again
            // on every call, and creating a channel whose id already exists does not reset the
            // user's settings for it.
            name = context.getString(2131755279)
            description = context.getString(2131755278)
            sound = null
            audioAttributes = null
        }
        val completionChannel = ChannelSpec(3, "timer_completed").apply {
            name = context.getString(2131755277)
            description = context.getString(2131755276)
            sound = null
            audioAttributes = null
        }
        val channels = arrayOf(timerChannel, completionChannel)
        val existingChannels = channels.toList()
        if (existingChannels.isNotEmpty()) {
            val systemChannels: MutableList<NotificationChannel> = ArrayList(existingChannels.size)
            // Each spec becomes a platform channel with badges on and lights and vibration off,
            // and all of them are registered in one manager call.
            for (entry in existingChannels) {
                val systemChannel = ChannelCalls.createChannel(
                    entry.id,
                    entry.name,
                    entry.importance)
                ChannelCalls.setDescription(systemChannel, entry.description)
                ChannelCalls.setGroup(systemChannel, null)
                ChannelCalls.setShowBadge(systemChannel, true)
                ChannelCalls.setSound(systemChannel, entry.sound, entry.audioAttributes)
                ChannelCalls.enableLights(systemChannel, false)
                ChannelCalls.setLightColor(systemChannel, 0)
                ChannelCalls.setVibrationPattern(systemChannel, null)
                ChannelCalls.enableVibration(systemChannel, false)
                systemChannels.add(systemChannel)
            }
            ManagerCalls.createNotificationChannels(channelHelper.platformManager, systemChannels)
        }

        // The block runs after channel registration and the defaults, but before the icon, silent
        // flag and content intent are set below, so those three are always replaced whatever the
        // block sets.
        block(builder)

        // The small icon is a fixed drawable resource id.
        val smallcon = 2131165285
        builder.notification.icon = smallcon

        builder.silent = true

        // open the app on click
        val userClick = Intent(CLICK_ACTION_OPEN_APP)
        // With a fixed request code and FLAG_UPDATE_CURRENT, every build reuses one PendingIntent
        // for this intent and refreshes its extras; FLAG_IMMUTABLE stops the receiver from
        // altering it.
        val clickIntent =
            PendingIntent.getActivity(context, NOTIFICATION_ID_APP_START, userClick,
                PENDING_INTENT_FLAG)
        builder.contentIntent = clickIntent

        val serviceExtras = Bundle()

        // standard fields
        val nativeBuilder = Api26Calls.newBuilder(builder.context, builder.channelId)
        val notification = builder.notification
        // Flag bits are tested one at a time: 2 for ongoing, 8 for only-alert-once, 16 for
        // auto-cancel and 128 for full-screen high priority. For example, flags of 18 give an
        // ongoing, auto-cancelling notification that is not only-alert-once.
        nativeBuilder
            .setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing(notification.flags and 2 != 0)
            .setOnlyAlertOnce(notification.flags and 8 != 0)
            .setAutoCancel(notification.flags and 16 != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(builder.contentTitle)
            .setContentText(builder.contentText)
            .setContentInfo(null)
            .setContentIntent(builder.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, notification.flags and 128 != 0)
            .setNumber(0)
            .setProgress(0, 0, false)

        Api23Calls.setLargeIcon(nativeBuilder, null)
        nativeBuilder.setSubText(null)
            .setUsesChronometer(false)
            .setPriority(0)

        // add visible actions
        for (currentAction in builder.actions) {
            // resolve the icon from its resource id
            if (currentAction.icon == null && currentAction.iconRes != 0) {
                currentAction.icon = IconCompat.a(currentAction.iconRes)
            }

            // build native action
            var currentIcon = currentAction.icon
            // A missing compat icon is passed as a null platform icon instead of skipping the
            // action, so actions without icons are still added.
            val materialAction = Api23Calls.newActionBuilder(
                if (currentIcon == null) null else IconConverter.toIcon(currentIcon, null),
                currentAction.title,
                currentAction.actionIntent
            )


            // add extras
            val extras: Bundle
            if (currentAction.extras != null) {
                // Copies the action's extras so that the keys added below do not change the
                // action's own bundle.
                extras = Bundle(currentAction.extras)
            } else {
                extras = Bundle()
            }
            // The generated-replies setting is written both as an extra and on the platform
            // action, so both carry the same value.
            extras.putBoolean("android.support.allowGeneratedReplies", currentAction.allowGeneratedReplies)

            Api24Calls.setAllowGeneratedReplies(materialAction, currentAction.allowGeneratedReplies)

            extras.putInt("android.support.action.semanticAction", 0)
            // The semantic-action, contextual and authentication setters exist only on newer
            // platform levels, hence the version checks; each is set to its off value.
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Calls.setSemanticAction(materialAction, 0)
            }

            // add flags based on the build version for native action
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Calls.setContextual(materialAction, false)
            }

            if (Build.VERSION.SDK_INT >= 31) {
                Api31Calls.setAuthenticationRequired(materialAction, false /* authRequired */)
            }

            extras.putBoolean(
                "android.support.action.showsUserInterface", currentAction.showsUserInterface
            )

            // add extras to built action
            Api20Calls.addExtras(materialAction, extras)

            // add action to notification
            Api20Calls.addAction(nativeBuilder, Api20Calls.build(materialAction))
        }

        // copy the extras
        if (builder.extras != null) {
            serviceExtras.putAll(builder.extras)
        }

        // showWhen was defaulted to true before the block, so the creation timestamp is shown
        // unless the block turned it off.
        nativeBuilder.setShowWhen(builder.showWhen)

        // Group, sort key, category, color, visibility and public version are set to neutral
        // values; the silent branch below sets the group again.
        Api20Calls.setLocalOnly(nativeBuilder, false)
        Api20Calls.setGroup(nativeBuilder, null)
        Api20Calls.setSortKey(nativeBuilder, null)
        Api20Calls.setGroupSummary(nativeBuilder, false)

        Api21Calls.setCategory(nativeBuilder, null)
        Api21Calls.setColor(nativeBuilder, 0)
        Api21Calls.setVisibility(nativeBuilder, 0)
        Api21Calls.setPublicVersion(nativeBuilder, null)

        // The sound comes from the compat notification, which has none unless the block set one,
        // and it is cleared again further down.
        val sound = notification.sound
        val audioAttributes = notification.audioAttributes
        Api21Calls.setSound(nativeBuilder, sound, audioAttributes)

        // merge persons into the people list below Android P
        var people = builder.people
        val persons = builder.persons
        if (Build.VERSION.SDK_INT < 28) {
            val personUris: ArrayList<String>?
            if (persons == null) {
                personUris = null
            } else {
                personUris = ArrayList(persons.size)
                val personIterator = persons.iterator()
                if (personIterator.hasNext()) {
                    ElementChecks.check(personIterator.next())
                    throw NullPointerException()
                }
            }
            // When both lists exist, personUris and then people are added to a CompactSet sized
            // for both and copied back into a list.
            if (personUris != null) {
                if (people == null) {
                    people = personUris
                } else {
                    val joinedPeople = CompactSet<String>(personUris.size + people.size)
                    joinedPeople.addAll(personUris)
                    joinedPeople.addAll(people)
                    people = ArrayList(joinedPeople)
                }
            }
        }

        // add people
        if (people != null && !people.isEmpty()) {
            // Each entry is added as a person string, in list order.
            for (s in people) {
                Api21Calls.addPerson(nativeBuilder, s)
            }
        }

        // build car extender
        if (builder.invisibleActions.size > 0) {

            // fetch extras
            if (builder.extras == null) {
                // Car extensions are written only when hidden actions exist; builder.extras is
                // created on demand so that the existing car bundle can be read from it.
                builder.extras = Bundle()
            }

            val getCarExtender = builder.extras.getBundle("android.car.EXTENSIONS")
            // getBuilderExtender is the car bundle stored in extras, or a new one, and
            // builderCarExtender is a separate copy of it. Both receive the same invisible-actions
            // bundle: the first goes back into builder.extras and the second into serviceExtras.
            val getBuilderExtender = if (getCarExtender == null) Bundle() else getCarExtender
            val builderCarExtender = Bundle(getBuilderExtender)

            // build actions
            val actionsArrayList = Bundle()
            // Each hidden action becomes a bundle keyed by its index as a string, so three actions
            // produce keys 0, 1 and 2 in list order.
            for (i in 0 until builder.invisibleActions.size) {

                // fetch current action
                val currentAction = builder.invisibleActions[i]
                val actionBundle = Bundle()
                if (currentAction.icon == null && currentAction.iconRes != 0) {
                    currentAction.icon = IconCompat.a(currentAction.iconRes)
                }

                // assign
                var actionIconCompat = currentAction.icon
                // An action without an icon is stored with icon 0.
                var actionIconPrimitive = 0
                if (actionIconCompat != null) {
                    actionIconPrimitive = actionIconCompat.b()
                }
                actionBundle.putInt("icon", actionIconPrimitive)
                actionBundle.putCharSequence("title", currentAction.title)
                actionBundle.putParcelable("actionIntent", currentAction.actionIntent)

                // assign extras
                var extrasInner: Bundle? = null
                if (currentAction.extras == null) {
                    extrasInner = Bundle()
                } else {
                    extrasInner = Bundle(currentAction.extras)
                }
                // The extras copy carries the generated-replies flag, as on the visible-action
                // path above.
                extrasInner.putBoolean("android.support.allowGeneratedReplies", currentAction.allowGeneratedReplies)

                // assign extras to bundle
                actionBundle.putBundle("extras", extrasInner)
                // Every hidden action is recorded with no remote inputs and semantic action 0.
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", currentAction.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsArrayList.putBundle(i.toString(), actionBundle)
            }
            getBuilderExtender.putBundle("invisible_actions", actionsArrayList)
            builderCarExtender.putBundle("invisible_actions", actionsArrayList)

            // assign extras to builder
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            // The car bundle is written back into builder.extras before setExtras is called below,
            // which is how the hidden actions reach the built notification.
            builder.extras.putBundle("android.car.EXTENSIONS", getBuilderExtender)
            serviceExtras.putBundle("android.car.EXTENSIONS", builderCarExtender)
        }

        // assign extras
        nativeBuilder.setExtras(builder.extras)

        Api24Calls.setRemoteInputHistory(nativeBuilder, null)

        // Badge icon type 0, no settings text or shortcut, no timeout and group alert behavior 0,
        // unless the silent branch changes that last value.
        Api26Calls.setBadgeIconType(nativeBuilder, 0)

        Api26Calls.setSettingsText(nativeBuilder, null)
        Api26Calls.setShortcutId(nativeBuilder, null)
        Api26Calls.setTimeoutAfter(nativeBuilder, 0L)
        Api26Calls.setGroupAlertBehavior(nativeBuilder, 0)

        // adjust more flags
        if (!TextUtils.isEmpty(builder.channelId)) {    // has channel id
            // When a channel id is present, sound, defaults, lights and vibration are cleared on
            // the builder, because on platforms with channels the channel's settings govern them.
            nativeBuilder.setSound(null)
                .setDefaults(0)
                .setLights(0, 0, 0)
                .setVibrate(null)
        }

        if (Build.VERSION.SDK_INT >= 28) {
            val personIterator = persons.iterator()
            if (personIterator.hasNext()) {
                ElementChecks.check(personIterator.next())
                throw NullPointerException()
            }
        }

        // contextual actions and bubble metadata
        if (Build.VERSION.SDK_INT >= 29) {
            // Contextual actions follow the builder flag, which defaults to true before the block
            // runs.
            Api29Calls.setAllowSystemGeneratedContextualActions(nativeBuilder, builder.allowContextualActions)
            Api29Calls.setBubbleMetadata(nativeBuilder, null)
        }

        // set silent modifier
        if (builder.silent) {
            // silent is always true here, since it is set after the block. Sound and vibration are
            // cleared, and the sound and vibrate default bits are removed.
            nativeBuilder.setVibrate(null)
                .setSound(null)
            // Example: defaults of 7 become 4, which keeps only the lights bit; the value is also
            // stored back on the compat notification.
            val silentDefaults = notification.defaults and 3.inv()
            notification.defaults = silentDefaults
            nativeBuilder.setDefaults(silentDefaults)
            if (TextUtils.isEmpty(null)) {
                Api20Calls.setGroup(nativeBuilder, "silent")
            }

            // Alert behavior 1 is the platform's summary-only setting. Placed in the silent group
            // as a non-summary, this notification does not alert.
            Api26Calls.setGroupAlertBehavior(nativeBuilder, 1)
        }

        // build
        return nativeBuilder.build()

    }

    companion object {
        /**
         * The intent action fired when the notification is tapped.
         */
        private const val CLICK_ACTION_OPEN_APP = "com.melnelio.apps.tomodo.MainActivity"
        /**
         * Request code that identifies the click PendingIntent.
         */
        private const val NOTIFICATION_ID_APP_START = 5001
        private const val PENDING_INTENT_FLAG =
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }
}
