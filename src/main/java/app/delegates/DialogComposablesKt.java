/*
 * Builds the settings screen and the preset editor, along with the dialogs, rows, pickers and flow
 * combinators they share. SettingsScreen(navigateToActivity, viewModel) obtains a
 * SettingsViewModel, collects its uiState and passes a loaded state to the state overload. That
 * overload and SettingsContent keep dialog and picker flags in holders from the private remember
 * helper. Clicks on rows change those holders through small lambda objects, and the next
 * composition shows the matching dialog. A picked value then reaches one SettingsListener method.
 * ActivityEditRoute follows the same path for ActivityEditViewModel: ActivityEditScreen keeps its
 * own error, selection and picker flags, and NumericValuePickerDialog writes the chosen number
 * back through the view model.
 */
package app.delegates;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.MediaPlayer;

import app.pomodoro.ui.ActionsCallback;
import app.pomodoro.ui.ComposableLambda;
import app.pomodoro.ui.ComposeCallbacks;
import app.pomodoro.ui.ComposeSingletons;
import app.pomodoro.ui.ContentBlock;
import app.pomodoro.ui.ContentDispatcher;
import app.pomodoro.ui.ContentLambda2;
import app.pomodoro.ui.DefaultStateProvider;
import app.pomodoro.ui.DialogHideLambda;
import app.pomodoro.ui.FunctionAdapter;
import app.pomodoro.ui.IndicatorContent;
import app.pomodoro.ui.IntervalPickerCallback;
import app.pomodoro.ui.MultiActionLambda;
import app.pomodoro.ui.NumberPickerOption;
import app.pomodoro.ui.PlaybackCompletionListener;
import app.pomodoro.ui.ScreenActionLambda;
import app.pomodoro.ui.ScreenContentBridge;
import app.pomodoro.ui.ScreenLambda2;
import app.pomodoro.ui.SelectionCallbackLambda;
import app.pomodoro.ui.SettingsListener;
import app.pomodoro.ui.SettingsScreenLambda;
import app.pomodoro.ui.SettingsUiState;
import app.pomodoro.ui.SettingsViewModel;
import app.pomodoro.ui.StateSetter;
import app.pomodoro.ui.TextComposable;
import app.pomodoro.ui.TextLambda;
import app.pomodoro.ui.ThemeOrTaskContent;
import app.pomodoro.ui.VisibilityLambda;
import model.DarkThemeConfig;
import n3.AppSettings;
import sounds.NotificationSound;

import java.util.List;

/**
 * The app's composables that the settings screen (settings_route) calls: the screen with its view
 * model, its content (theme, sound, vibration, durations, notification and battery settings,
 * presets), the number pickers, the notification sound dialog and the battery optimisation dialog.
 */
public final class DialogComposablesKt {
    /**
     * Every member is static, so nothing needs an instance and the constructor is private.
     */
    private DialogComposablesKt() {
    }

    /** settings_route: the view model (defaults bit 2: from the nearest view-model store owner) and its state. */
    public static final void SettingsScreen(z4.a_2 navigateToActivity, SettingsViewModel viewModel, U.p_2 composer, int changed, int defaults) {
        A4.k_2.f("navigateToActivity", navigateToActivity);
        composer.X(1208766110);
        // The view model is looked up when bit 2 of defaults is set or when none was passed. For
        // example, defaults 2 replaces even a non-null viewModel argument.
        if ((defaults & 2) != 0 || viewModel == null) {
            composer.W(1890788296);
            // The owner lookup happens inside this composition; a null owner ends the call with
            // the exception below instead of building a provider without a store.
            androidx.lifecycle.e0_2 owner = U1.b_2.a(0, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory comes from the same owner, so ViewModelProvider.get returns the instance
            // already kept for that owner and class rather than a new one on each recomposition.
            g4.f_2 factory = a.a_2.z(owner, composer);
            viewModel = new androidx.lifecycle.ViewModelProvider(owner, factory).get(SettingsViewModel.class);
            composer.r(false);
        }
        // The holder's value follows the view model's uiState flow, so each new emission
        // recomposes this function with the newer state.
        U.e0_2 uiState = runtime.ComposerHelper.collectAsState(viewModel.uiState, null, null, composer, 0, 0);
        // The value can be null before anything arrives; the check below covers both null and a
        // state still marked loading.
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // While loading, nothing is shown; the screen comes once the state arrives.
        if (state != null && !state.loading) {
            // Passes changed and defaults as 0 and a null modifier, so the state overload runs
            // with all its defaults.
            SettingsScreen(state, viewModel, navigateToActivity, null, composer, 0, 0);
        }
        composer.t();
    }

    /** The settings screen for a state: its title, its content and the number picker dialog. */
    public static final void SettingsScreen(SettingsUiState uiState, SettingsListener actions, kotlin.jvm.functions.Function0 navigateToActivity,
            ui.Modifier modifier, runtime.ComposerImpl composerImpl, int changed, int defaults) {
        A4.k_2.f("uiState", uiState);
        A4.k_2.f("actions", actions);
        A4.k_2.f("navigateToActivity", navigateToActivity);
        U.p_2 composer = (U.p_2) composerImpl;
        composer.X(-1471201562);
        // The holder is created once and then reused, so the selected option survives
        // recompositions; it starts at INTERVAL_DURATION before any row is clicked.
        U.e0_2 selectedNumberPicker = remember(composer, NumberPickerOption.INTERVAL_DURATION);
        // The picker starts hidden; only a number row's click, through the updater passed down,
        // sets this flag to true.
        U.e0_2 showNumberPicker = remember(composer, Boolean.FALSE);
        text("Settings", composer);
        // SettingsContent passes this updater to every number row, so any row can open the single
        // picker dialog shown below.
        z4.c_2 updateShowNumberPicker = new StateSetter(showNumberPicker, 1);
        SettingsContent(uiState, actions, new StateSetter(selectedNumberPicker, 0), updateShowNumberPicker,
                new DialogHideLambda((z4.a_2) navigateToActivity, 4), composer, 0);
        // The dialog is composed only while the flag is true; VisibilityLambda kind 0 on the same
        // holder is its dismiss action.
        if (((Boolean) showNumberPicker.getValue()).booleanValue()) {
            // The option read here is the one the clicked row last stored through StateSetter kind
            // 0.
            NumberPickerOption option = (NumberPickerOption) selectedNumberPicker.getValue();
            // Dismissing acts on the same showNumberPicker holder, so the next composition drops
            // the dialog.
            z4.Function0 dismiss = new VisibilityLambda(showNumberPicker, 0);
            // Focus and the breaks are the default preset's minutes, long break after its count;
            // the daily target is a stored setting.
            composer.startReplaceGroup(option.ordinal());
            // The five adapters go in parameter order: interval duration to onIntervalChanged,
            // short break to onProgressChanged, long break to onValueChanged, long break after to
            // onDurationChanged, daily target to onCountChanged. Changing one listener name or
            // that order sends picked numbers to a different setting.
            NumberPickerDialog(dismiss, option, uiState.defaultActivity, uiState.userData.intervalsTarget,
                    new FunctionAdapter(1, actions, SettingsListener.class, "onIntervalChanged", "onIntervalChanged(I)V", 0, 2),
                    new FunctionAdapter(1, actions, SettingsListener.class, "onProgressChanged", "onProgressChanged(I)V", 0, 3),
                    new FunctionAdapter(1, actions, SettingsListener.class, "onValueChanged", "onValueChanged(I)V", 0, 4),
                    new FunctionAdapter(1, actions, SettingsListener.class, "onDurationChanged", "onDurationChanged(I)V", 0, 5),
                    new FunctionAdapter(1, actions, SettingsListener.class, "onCountChanged", "onCountChanged(I)V", 0, 6),
                    composer, 0);
            // Closes the group opened with the option's ordinal above; the two calls must stay
            // paired inside the if.
            composer.end(false);
        }
        // When a scope comes back, its d field receives a ScreenLambda2 that captures every
        // argument of this call, including changed and defaults.
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(uiState, actions, navigateToActivity, modifier, changed, defaults, 0);
        }
    }

    /** The settings screen for a state, without the presets entry's navigation. */
    public static final void SettingsScreen(SettingsUiState uiState, SettingsListener actions, U.p_2 composer, int changed) {
        // This overload does not add a default navigation action; it passes DefaultStateProvider
        // kind 7 in the navigateToActivity slot.
        composer.X(-1288741187);
        // modifier is null and defaults 0, and the incoming changed is passed through unchanged.
        SettingsScreen(uiState, actions, new DefaultStateProvider(7), null, composer, changed, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ContentDispatcher kind 0 captures uiState and actions; kind 1 of the same class
            // serves NotificationPermissionItem.
            scope.d = new ContentDispatcher(changed, 0, uiState, actions);
        }
    }

    /** The settings list: theme, timer durations, sounds, vibration, notification and battery settings, presets. */
    public static final void SettingsContent(SettingsUiState uiState, SettingsListener actions, z4.c_2 updateSelectedNumberPicker,
            z4.c_2 updateShowNumberPicker, z4.a_2 navigateToActivity, U.p_2 composer, int changed) {
        // Four holders are created on the first composition and reused after that.
        composer.X(-1932150398);
        // The sound dialog starts hidden.
        U.e0_2 showSoundSelectionDialog = remember(composer, Boolean.FALSE);
        // The sound dialog edits the interval-completed sound unless a break row has set this to
        // false.
        U.e0_2 isSelectingIntervalCompletedSound = remember(composer, Boolean.TRUE);
        // The battery optimisation dialog starts hidden.
        U.e0_2 showBatteryOptimizationDialog = remember(composer, Boolean.FALSE);
        // The battery item starts shown, and stays so until a hide callback clears it.
        U.e0_2 showBatteryOptimizationItem = remember(composer, Boolean.TRUE);
        // Resolves the Activity from the context that composer.l returns for H0.X_2.b; this is
        // null when no Activity wraps it.
        Activity activity = activity((Context) composer.l(H0.X_2.b));
        // Each row below reads this snapshot. Values captured from it in lambdas stay as they were
        // in this composition.
        app.model.TimerSnapshot userData = uiState.userData;

        // ActionsCallback kind 0 handles the theme choice; the dynamic colour switch goes straight
        // to onEnabledChanged with the new boolean.
        DarkThemeSettings(userData.darkThemeConfig, new ActionsCallback(actions, 0), userData.dynamicColor,
                new FunctionAdapter(1, actions, SettingsListener.class, "onEnabledChanged", "onEnabledChanged(Z)V", 0, 1), composer, 0);
        // The shared lambdaZero slot is invoked in place, between the theme settings and the
        // number rows.
        ComposeSingletons.lambdaZero.invoke(composer, 0);
        // The number rows get both updaters, so a click sets the option and the picker flag
        // together.
        NumberPickerSection(updateSelectedNumberPicker, updateShowNumberPicker, uiState, composer, 0);
        // ActionsCallback kind 1 receives the new sound-enabled value.
        z4.c_2 toggleSound = new ActionsCallback(actions, 1);
        // A null stored sound is shown as the first entry of NotificationSound.entries. The toggle
        // sends the negation of the captured soundEnabled; for example, enabled true sends false.
        NotificationSoundSection(soundName(userData.notificationSound), soundName(userData.breakCompletedSound), userData.soundEnabled,
                () -> toggleSound.o(Boolean.valueOf(!userData.soundEnabled)), new VisibilityLambda(showSoundSelectionDialog, 2),
                new StateSetter(isSelectingIntervalCompletedSound, 2), composer, 0);
        // The whole row toggles too, by passing the negated vibrate value to onVibrateChanged.
        switchRow(ComposeSingletons.lambdaFour, userData.vibrate,
                new FunctionAdapter(1, actions, SettingsListener.class, "onVibrateChanged", "onVibrateChanged(Z)V", 0, 0), composer);
        // The notification item needs an Activity to start the settings screen, so it is omitted
        // when none was found.
        if (activity != null) {
            NotificationPermissionItem(activity, () -> {
                // The app notification settings action of the Android settings app, together with
                // the package extra below, opens that screen for this package.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK asks Android to start the settings screen in a task of
                // its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package name comes from the resolved Activity, so the settings screen opens
                // for this app.
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                activity.startActivity(intent);
                return m4.n_2.a;
            }, composer, 0);
        }
        // The dialogs come before the battery item: they hide it once the app is no longer battery optimised.
        SettingsContent(uiState, actions, ((Boolean) showSoundSelectionDialog.getValue()).booleanValue(),
                ((Boolean) isSelectingIntervalCompletedSound.getValue()).booleanValue(), new VisibilityLambda(showSoundSelectionDialog, 3),
                ((Boolean) showBatteryOptimizationDialog.getValue()).booleanValue(), new VisibilityLambda(showBatteryOptimizationDialog, 4),
                new VisibilityLambda(showBatteryOptimizationItem, 5), composer, 0);
        // The item shows while its flag is true; the dialog overload gets VisibilityLambda kind 5
        // on this holder as its hide-item callback.
        if (((Boolean) showBatteryOptimizationItem.getValue()).booleanValue()) {
            // VisibilityLambda kind 1 on the dialog flag is what a click on the item runs.
            BatteryOptimizationDialogTextSection(new VisibilityLambda(showBatteryOptimizationDialog, 1), composer, 0);
        }
        // lambdaSeven is the headline and lambdaSix the trailing slot; a click runs
        // navigateToActivity, which the state overload wrapped in DialogHideLambda kind 4.
        row(ComposeSingletons.lambdaSeven, ComposeSingletons.lambdaSix, navigateToActivity, composer);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentBridge captures every argument of this call, changed included.
            scope.d = new ScreenContentBridge(uiState, actions, updateSelectedNumberPicker, updateShowNumberPicker, navigateToActivity, changed);
        }
    }

    /**
     * The settings dialogs: the notification sound dialog on the sound of the row that opened it
     * (interval or break completed), the battery optimisation dialog; and the battery item goes
     * once the app is no longer battery optimised.
     */
    public static final void SettingsContent(SettingsUiState uiState, SettingsListener actions, boolean showSoundSelectionDialog,
            boolean isSelectingIntervalCompletedSound, z4.a_2 hideSoundSelectionDialog, boolean showBatteryOptimizationDialog,
            z4.a_2 hideBatteryOptimizationDialog, z4.a_2 hideBatteryOptimizationItem, U.p_2 composer, int changed) {
        composer.X(-2037284917);
        // userData is read only while the sound dialog is open.
        if (showSoundSelectionDialog) {
            app.model.TimerSnapshot userData = uiState.userData;
            // canBeDismissed is true here. When the flag is true the current name is the
            // notification (interval completed) sound, and when false it is the break-completed
            // sound. MultiActionLambda gets the same flag for its confirm.
            NotificationSoundDialog(NotificationSound.entries, true,
                    soundName(isSelectingIntervalCompletedSound ? userData.notificationSound : userData.breakCompletedSound),
                    new MultiActionLambda(isSelectingIntervalCompletedSound, actions), hideSoundSelectionDialog, null, composer, 0, 0);
        }
        // The dialog receives both hide callbacks, so its launcher result can also remove the
        // battery item.
        if (showBatteryOptimizationDialog) {
            BatteryOptimizationDialog(hideBatteryOptimizationDialog, hideBatteryOptimizationItem, composer, 0);
        }
        // The Activity is resolved again here because this overload receives no Context.
        Activity activity = activity((Context) composer.l(H0.X_2.b));
        if (activity != null) {
            // ComposeCallbacks kind 1, with the item's hide callback, is invoked with null on each
            // composition that finds an Activity. BatteryOptimizationDialog uses the same class
            // and kind as its launcher's result handler.
            new ComposeCallbacks(activity, 1, hideBatteryOptimizationItem).o(null);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // SettingsScreenLambda captures all nine arguments.
            scope.d = new SettingsScreenLambda(uiState, actions, showSoundSelectionDialog, isSelectingIntervalCompletedSound,
                    hideSoundSelectionDialog, showBatteryOptimizationDialog, hideBatteryOptimizationDialog, hideBatteryOptimizationItem, changed);
        }
    }

    /** The number rows: focus, short break, long break, long break after, daily target; a click opens the picker. */
    public static final void NumberPickerSection(z4.c_2 updateSelectedNumberPicker, z4.c_2 updateShowNumberPicker, SettingsUiState uiState,
            U.p_2 composer, int changed) {
        composer.X(1036403325);
        // values() gives the options in declaration order, so the rows appear in that order.
        for (NumberPickerOption option : NumberPickerOption.values()) {
            // Keying each row's group by its ordinal keeps the groups of the options apart.
            composer.startReplaceGroup(option.ordinal());
            // The two counting options get "intervals" and the three durations get "min". For
            // example, LONG_BREAK_AFTER with 4 shows 4 intervals.
            String unit = option == NumberPickerOption.LONG_BREAK_AFTER || option == NumberPickerOption.INTERVALS_TARGET ? "intervals" : "min";
            // The value comes from the default preset or, for the daily target, from userData.
            // LaunchSettingsLambda kind 1 captures both updaters together with this row's option.
            HeadlineValueItem(label(option), String.valueOf(currentValue(option, uiState)), unit,
                    new app.pomodoro.ui.LaunchSettingsLambda(updateSelectedNumberPicker, option, updateShowNumberPicker, 1), composer, 0, 0);
            // Closes the group opened with this option's ordinal before the next pass of the loop.
            composer.end(false);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ComposeContentLambda2 kind 0 captures the two updaters, uiState and changed.
            scope.d = new app.pomodoro.ui.ComposeContentLambda2(updateSelectedNumberPicker, updateShowNumberPicker, uiState, changed, 0);
        }
    }

    /** The list of notification sounds; a click selects one and plays it, OK confirms the selected one. */
    public static final void NotificationSoundDialog(List availableSounds, boolean canBeDismissed, String currentNotificationSoundName,
            z4.c_2 onConfirm, z4.a_2 onCancelRequest, h0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        composer.X(-1808413042);
        // Because remember makes the holder only once, later changes to
        // currentNotificationSoundName do not reset the selection while this dialog stays
        // composed.
        U.e0_2 selectedNotificationSoundName = remember(composer, currentNotificationSoundName);
        // This flag, false at first, is given to the player's completion listener and to U.c_2.g
        // below.
        U.e0_2 startNotificationSound = remember(composer, Boolean.FALSE);
        // If no sound matches, currentIndex stays 0.
        int currentIndex = 0;
        // Every entry is checked, so with duplicate names the last match wins. For example, for
        // sounds A, B, C and current B the index is 1.
        for (int i = 0; i < availableSounds.size(); i++) {
            if (((NotificationSound) availableSounds.get(i)).name.equals(currentNotificationSoundName)) {
                currentIndex = i;
            }
        }
        // A final copy of the index is needed because the lambda below cannot capture
        // currentIndex, which changes in the loop.
        int initialIndex = currentIndex;
        // The holder is seeded only when first remembered, so the index set at that time is kept.
        U.b0_2 currentNotificationSoundIndex = (U.b0_2) material.Slots.remember(composer, () -> U.c_2.S(initialIndex));
        // z.v_2.a gets currentIndex as well, and its result listState goes into the list content
        // below.
        z.u_2 listState = z.v_2.a(currentIndex, composer, 0, 0);
        // The selected sound's player: a selection plays it once (ComposeCallbacks 0).
        Context context = (Context) composer.l(H0.X_2.b);
        // resId stays 0 when no sound has the selected name; with duplicate names the last match's
        // id is used.
        int resId = 0;
        for (Object item : availableSounds) {
            NotificationSound sound = (NotificationSound) item;
            if (sound.name.equals(selectedNotificationSoundName.getValue())) {
                resId = sound.resId(context);
            }
        }
        // soundChanged comes from composer.e called with the new resId.
        boolean soundChanged = composer.e(resId);
        // The slot holds the player from an earlier composition, or the U.l_2.a marker on the
        // first one.
        Object player = composer.K();
        // A new player is made only for a new resId or an empty slot, so recompositions with the
        // same sound keep the same player.
        if (soundChanged || player == U.l_2.a) {
            // For resId 0 no player is created; MediaPlayer.create itself also returns null when
            // creation fails.
            player = resId != 0 ? MediaPlayer.create(context, resId) : null;
            if (player != null) {
                ((MediaPlayer) player).setOnCompletionListener(new PlaybackCompletionListener(startNotificationSound));
            }
            // The new player, or null, is written back so the next composition reads it instead of
            // the marker.
            composer.f0(player);
        }
        if (player != null) {
            // This runs only when a player exists. U.c_2.g gets the player, the current start flag
            // and ComposeCallbacks kind 0 holding both.
            U.c_2.g(player, startNotificationSound.getValue(), new ComposeCallbacks(player, 0, startNotificationSound), composer, 0);
        }
        z4.a_2 dismiss = () -> {
            // When canBeDismissed is false a dismiss request does nothing, so only the OK and
            // Cancel buttons close the dialog.
            if (canBeDismissed) {
                onCancelRequest.c();
            }
            return m4.n_2.a;
        };
        functions.Function3 title = (m, c, ch) -> {
            // The title is the shared lambdaThree slot.
            ComposeSingletons.lambdaThree.invoke(c, 0);
            return m4.n_2.a;
        };
        functions.Function3 buttons = (m, c, ch) -> {
            U.p_2 dialogComposer = (U.p_2) c;
            button("OK", () -> {
                // The selected name is handed over first, and then the same close callback as
                // Cancel runs, so confirming also closes the dialog.
                onConfirm.o((String) selectedNotificationSoundName.getValue());
                onCancelRequest.c();
                return m4.n_2.a;
            }, dialogComposer);
            // Cancel calls onCancelRequest directly, whatever canBeDismissed is.
            button(I3.c_2.N(com.melnelio.apps.tomodo.R.string.cancel, dialogComposer), onCancelRequest, dialogComposer);
            return m4.n_2.a;
        };
        // The last argument always sets bit 4 and adds bit 2 when no modifier was given; for
        // example, a null modifier gives 6 and a given one gives 4.
        app.ui.dialogs.DialogsKt.CustomAlertDialog((functions.Function0) dismiss, (ui.Modifier) modifier, null, title, buttons,
                new ComposableLambda(listState, availableSounds, currentNotificationSoundIndex, (U.W_2) selectedNotificationSoundName,
                        (U.W_2) startNotificationSound), composer, 0, modifier == null ? 6 : 4);
        composer.t();
    }

    /** One option of a single-choice list: its name, selected or not. */
    public static final void SelectableOption(String text, h0.q_2 modifier, boolean selected, U.p_2 composer, int changed, int defaults) {
        // A radioButton node is emitted, with no composer group around it.
        composeui.Node node = composer.emit("radioButton");
        node.text = text;
        node.selected = selected;
        // checked mirrors selected, so both node fields always agree.
        node.checked = selected;
        // The modifier, which may be null, goes to UiModifier.applyTo along with the node.
        ui.UiModifier.applyTo(modifier, node);
    }

    /** The app theme: a dropdown of system, light and dark, and the dynamic colour switch. */
    public static final void DarkThemeSettings(DarkThemeConfig darkThemeConfig, z4.c_2 updateDarkThemeConfig, boolean useDynamicColor,
            z4.c_2 toggleUseDynamicColor, U.p_2 composer, int changed) {
        composer.X(-1285542853);
        // The dropdown's open flag lives here, so it persists across recompositions of this
        // function.
        U.e0_2 themeDropDownMenuExpanded = remember(composer, Boolean.FALSE);
        // ContentBlock kind 0 takes the expanded flag, the current config and its updater, and is
        // invoked at once through l.
        new ContentBlock(themeDropDownMenuExpanded, darkThemeConfig, updateDarkThemeConfig, 0).l(composer, 0);
        // TextComposable kind 0 supplies the Dynamic color label, and the shared switch row
        // toggles with the negated value.
        switchRow(new TextComposable(0, "Dynamic color"), useDynamicColor, toggleUseDynamicColor, composer);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ThemeOrTaskContent captures all four values together with changed.
            scope.d = new ThemeOrTaskContent(darkThemeConfig, updateDarkThemeConfig, useDynamicColor, toggleUseDynamicColor, changed);
        }
    }

    /**
     * The one function is given both as the dialog's hide action and as the battery item's hide
     * action.
     */
    public static final void BatteryOptimizationDialog(kotlin.jvm.functions.Function0 hideBatteryOptimizationDialog, U.p_2 composer, int changed) {
        BatteryOptimizationDialog(hideBatteryOptimizationDialog, (z4.a_2) hideBatteryOptimizationDialog, composer, changed);
    }

    /**
     * The battery optimisation dialog: Open settings hides it and shows the app's details through its activity-result
     * launcher, whose result hides the battery item once the app is no longer battery optimised.
     */
    public static final void BatteryOptimizationDialog(kotlin.jvm.functions.Function0 hideBatteryOptimizationDialog,
            z4.a_2 hideBatteryOptimizationItem, U.p_2 composer, int changed) {
        // Calls the overload only once, with both callbacks already set.
        composer.X(-1129574361);
        // The Activity can be null here; it is passed on as found.
        Activity activity = activity((Context) composer.l(H0.X_2.b));
        // q2.y_2.S receives PermissionContract kind 1 and ComposeCallbacks kind 1 holding the
        // Activity and the item's hide action. Its result is the launcher that the Open settings
        // button uses.
        d.h_2 launchBatterySettingsActivity = q2.y_2.S(new ui.common.PermissionContract(1),
                new ComposeCallbacks(activity, 1, hideBatteryOptimizationItem), composer, 0);
        // A dismiss request outside the buttons uses the dialog's hide action.
        material.AlertDialogKt.AlertDialog(hideBatteryOptimizationDialog, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            U.p_2 dialogComposer = (U.p_2) c;
            text("Battery optimization may stop the timer in the background. Turn it off for this app in its settings.", dialogComposer);
            // LaunchSettingsLambda kind 0 holds the hide action, the Activity and the launcher
            // together.
            button("Open settings", new app.pomodoro.ui.LaunchSettingsLambda(hideBatteryOptimizationDialog, activity,
                    launchBatterySettingsActivity, 0), dialogComposer);
            // Cancel only hides the dialog; the battery item stays.
            button(I3.c_2.N(com.melnelio.apps.tomodo.R.string.cancel, dialogComposer), hideBatteryOptimizationDialog, dialogComposer);
            return m4.n_2.a;
        }, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionLambda kind 0 captures the hide action and changed; kind 1 belongs to
            // the battery item below.
            scope.d = new ScreenActionLambda((functions.NoArgFunction) hideBatteryOptimizationDialog, changed, 0);
        }
    }

    /** The battery optimisation item (its headline and summary); a click shows the dialog. */
    public static final void BatteryOptimizationDialogTextSection(kotlin.jvm.functions.Function0 showBatteryOptimizationDialog, U.p_2 composer,
            int changed) {
        composer.X(-388262313);
        // lambdaEight is the headline; the trailing slot is null.
        row(ComposeSingletons.lambdaEight, null, showBatteryOptimizationDialog, composer);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionLambda kind 1 captures the show action and changed.
            scope.d = new ScreenActionLambda((functions.NoArgFunction) showBatteryOptimizationDialog, changed, 1);
        }
    }

    /** The notification settings item; a click opens the system's notification settings of the app. */
    public static final void NotificationPermissionItem(Activity activity, z4.a_2 openNotificationSettings, U.p_2 composer, int changed) {
        A4.k_2.f("activity", activity);
        composer.X(1552364467);
        // lambdaFive is the headline and lambdaOne the trailing slot; the whole row is the click
        // target.
        row(ComposeSingletons.lambdaFive, ComposeSingletons.lambdaOne, openNotificationSettings, composer);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ContentDispatcher kind 1 captures the Activity and the open action.
            scope.d = new ContentDispatcher(changed, 1, activity, openNotificationSettings);
        }
    }

    /**
     * The default branch gives INTERVALS_TARGET, and any other option, the daily target label.
     */
    private static String label(NumberPickerOption option) {
        switch (option) {
            case INTERVAL_DURATION:
                return "Focus duration";
            case SHORT_BREAK:
                return "Short break duration";
            case LONG_BREAK:
                return "Long break duration";
            case LONG_BREAK_AFTER:
                return "Long break after";
            default:
                return "Daily target";
        }
    }

    /**
     * The preset is the state's default activity, and the daily target comes from userData.
     */
    private static int currentValue(NumberPickerOption option, SettingsUiState uiState) {
        return currentValue(option, uiState.defaultActivity, uiState.userData.intervalsTarget);
    }

    /**
     * Durations are read from the preset as stored, so no unit conversion happens here; any option
     * not named in a case returns intervalsTarget.
     */
    private static int currentValue(NumberPickerOption option, AppSettings preset, int intervalsTarget) {
        switch (option) {
            case INTERVAL_DURATION:
                return preset.intervalDuration;
            case SHORT_BREAK:
                return preset.shortBreakDuration;
            case LONG_BREAK:
                return preset.longBreakDuration;
            case LONG_BREAK_AFTER:
                return preset.longBreakAfter;
            default:
                return intervalsTarget;
        }
    }

    /** A stored sound's name; none stored is the first sound. */
    private static String soundName(String stored) {
        // NotificationSound.entries must not be empty, since a null stored name reads its first
        // element.
        return stored != null ? stored : NotificationSound.entries.get(0).name;
    }

    /** A row with its label (a composable slot) and a switch; a click on the row toggles the switch as well. */
    private static void switchRow(Object label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, U.p_2 composer) {
        // A click anywhere on the row sends the negation of checked; for example, checked false
        // sends true, just as the switch would.
        Q.J1.n(() -> onCheckedChange.invoke(Boolean.valueOf(!checked)), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The label slot is drawn first and the switch after it, both in the row's
                    // content.
                    material.Slots.content(label, (U.p_2) c);
                    // The switch gets onCheckedChange directly, so the row and the switch report
                    // the same new value.
                    Q.M4_2.a(checked, onCheckedChange, null, null, true, null, null, (U.p_2) c, 0, 0);
                    return m4.n_2.a;
                }, composer, 0, 0);
    }

    /** A row with its headline and trailing content (composable slots); a click runs onClick. */
    private static void row(Object headline, Object trailing, kotlin.jvm.functions.Function0 onClick, U.p_2 composer) {
        // The row is clickable as a whole; onClick receives no arguments.
        Q.J1.n(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            material.Slots.content(headline, (U.p_2) c);
            // Slots.content is called with trailing even when it is null, as for the battery item.
            material.Slots.content(trailing, (U.p_2) c);
            return m4.n_2.a;
        }, composer, 0, 0);
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, U.p_2 composer) {
        // A button is the same clickable row as above, with its text as the content.
        Q.J1.n(onClick, null, true, null, null, null, null, null, null, rowText(text), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowText(String text) {
        // The returned lambda ignores its scope and its changed argument and draws only the text.
        return (scope, c, ch) -> {
            text(text, (U.p_2) c);
            return m4.n_2.a;
        };
    }

    private static void text(String text, U.p_2 composer) {
        // Only the text and the composer differ between calls; every other argument is fixed here.
        Q.g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    private static U.e0_2 remember(U.p_2 composer, Object initial) {
        // The helper reuses the composer's slot value unless it is the U.l_2.a marker.
        Object value = composer.K();
        if (value == U.l_2.a) {
            // On the first composition a holder is created with the initial value and U.P_2.m.
            value = U.c_2.T(initial, U.P_2.m);
            // The holder is written back, so later recompositions return the same holder and the
            // initial value is not read again.
            composer.f0(value);
        }
        return (U.e0_2) value;
    }

    private static Activity activity(Context context) {
        // The loop unwraps ContextWrapper layers until it reaches an Activity. For example, a
        // theme wrapper around an Activity yields that Activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A chain that ends in a Context that is neither a wrapper nor an Activity gives null.
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The presets picker's flow: its own state, the presets and the user data, as one Triple each time one of them changes. */
    public static final N4.x_2 combineActivities(kotlinx.coroutines.flow.Flow uiState, Object activities, kotlinx.coroutines.flow.Flow userData) {
        // The continuation argument is ignored; each combination is just the three latest values.
        kotlin.jvm.functions.Function4 toTriple = (state, list, data, continuation) -> new kotlin.Triple(state, list, data);
        // kotlinx combine emits only after each of the three flows has emitted once, and then
        // again on every change. The result is wrapped in N4.x_2 with 0 and null.
        return new N4.x_2(kotlinx.coroutines.flow.FlowKt.combine(uiState, (kotlinx.coroutines.flow.Flow) activities, userData, toTriple), 0, null);
    }

    /** activity_edit_route: the view model (defaults bit 4: from the entry's store) and its state. */
    public static final void ActivityEditRoute(kotlin.jvm.functions.Function0 popBackStack, h0.q_2 modifier,
            app.activityedit.ActivityEditViewModel viewModel, U.p_2 composer, int changed, int defaults) {
        A4.k_2.f("popBackStack", popBackStack);
        // Bit 4 of defaults, or a null argument, triggers the lookup; the settings route uses bit
        // 2 instead.
        if ((defaults & 4) != 0 || viewModel == null) {
            // A missing owner throws the same message as in SettingsScreen.
            androidx.lifecycle.e0_2 owner = U1.b_2.a(0, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Unlike SettingsScreen, this lookup has no replace group around it.
            viewModel = new androidx.lifecycle.ViewModelProvider(owner, a.a_2.z(owner, composer)).get(app.activityedit.ActivityEditViewModel.class);
        }
        // Both the form state and the title come from view-model flows and are collected
        // separately.
        U.e0_2 uiState = runtime.ComposerHelper.collectAsState(viewModel.uiState, null, null, composer, 0, 0);
        U.e0_2 title = runtime.ComposerHelper.collectAsState(viewModel.title, null, null, composer, 0, 0);
        // DialogHideLambda kind 20 wraps popBackStack as the back action passed to the editor.
        z4.a_2 back = new DialogHideLambda((z4.a_2) popBackStack, 20);
        // Whatever the state holds is cast and passed on, since no loading check is made here.
        ActivityEditScreen((app.activityedit.ActivityEditUiState) uiState.getValue(), viewModel, (String) title.getValue(), back, modifier,
                composer, 0, 0);
    }

    /**
     * The preset editor: its title field (a blank one shows the error and is not saved), its four
     * numbers (each opens the numeric picker), Save for a new preset and Delete in the menu for a
     * stored one.
     */
    public static final void ActivityEditScreen(app.activityedit.ActivityEditUiState uiState, app.activityedit.ActivityEditViewModel actions,
            String title, z4.a_2 popBackStack, h0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        // The blank-title error starts false, and both Save and the title field's callback receive
        // this holder.
        U.W_2 showTitleBlankError = (U.W_2) material.Slots.remember(composer, () -> U.c_2.T(Boolean.FALSE, U.P_2.m));
        // The picker selection starts at IntervalDuration.
        U.W_2 numericPickerSelection = (U.W_2) material.Slots.remember(composer, () -> U.c_2.T(app.activityedit.TimerField.IntervalDuration, U.P_2.m));
        // The picker starts hidden; the number buttons show it through VisibilityLambda kind 18.
        U.W_2 showNumberPicker = (U.W_2) material.Slots.remember(composer, () -> U.c_2.T(Boolean.FALSE, U.P_2.m));
        // Save receives the title, state, view model, back action and error flag; by the class
        // comment, a blank title sets the error instead of saving.
        z4.Function0 save = new app.notes.ButtonClickAction(null, title, uiState, actions, popBackStack,
                (androidx.compose.runtime.MutableState) showTitleBlankError);
        // The preset is deleted before leaving, so the screen below is shown only after the delete
        // request has been made.
        z4.Function0 delete = () -> {
            actions.deleteActivity();
            popBackStack.c();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 heading = (c, ch) -> {
            material.Material3Components.Text(I3.ActivityComposables.stringResource(com.melnelio.apps.tomodo.R.string.activity,
                    (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 back = (c, ch) -> {
            kotlin.jvm.functions.Function2 icon = (c2, ch2) -> {
                // The back icon uses i3.a_2.f, with the navigate-back string as its description.
                Q.i2_2.a(i3.a_2.f, I3.ActivityComposables.stringResource(com.melnelio.apps.tomodo.R.string.navigate_back,
                        (runtime.ComposerImpl) c2), null, 0L, (runtime.ComposerImpl) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Clicking the icon button calls popBackStack directly, without the DialogHideLambda
            // wrapper.
            material.Material3Components.iconButton(popBackStack, null, true, null, null, icon, (runtime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Everything up to closeNode goes inside this column.
        material.Slots.open(composer, "column", modifier);
        material.Material3Components.TopAppBar(heading, null, back,
                new app.activityedit.ActivityEditTopBar(save, delete, actions.activityId == null), null, null, null, composer, 0, 0);
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            material.Material3Components.Text(I3.ActivityComposables.stringResource(com.melnelio.apps.tomodo.R.string.activity_title_hint,
                    (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The error flag is read once here and used both for the supporting text and for the
        // field's error state.
        boolean error = ((Boolean) showTitleBlankError.getValue()).booleanValue();
        // With no error the supporting slot is null, so no error text is composed.
        kotlin.jvm.functions.Function2 errorText = !error ? null : (c, ch) -> {
            material.Material3Components.Text(I3.ActivityComposables.stringResource(com.melnelio.apps.tomodo.R.string.error,
                    (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // ComposeCallbacks kind 14 gets the view model and the error flag for each edit of the
        // title.
        Q.Y4.a(title, new app.pomodoro.ui.ComposeCallbacks(actions, 14, showTitleBlankError), null, true, false, null, label, null, null, null, null,
                null, errorText, error, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // StateSetter kind 15 stores the clicked field, and VisibilityLambda kind 18 shows the
        // picker.
        ActivityEditNumberPicker(uiState, new app.pomodoro.ui.StateSetter(numericPickerSelection, 15), new VisibilityLambda(showNumberPicker, 18),
                composer, 0);
        // The column is closed before the picker, so the dialog is not composed inside it.
        composer.closeNode();
        if (((Boolean) showNumberPicker.getValue()).booleanValue()) {
            z4.Function0 dismiss = new VisibilityLambda(showNumberPicker, 19);
            // The dialog gets all four current numbers and picks the one for the selected field.
            NumericValuePickerDialog(dismiss, (app.activityedit.TimerField) numericPickerSelection.getValue(), actions, uiState.intervalDuration,
                    uiState.shortBreakDuration, uiState.longBreakDuration, uiState.longBreakAfter, composer, 0);
        }
    }

    /** The numeric picker for one of the preset's numbers; the value confirmed is stored (app.report.ScreenLambda 4) and closes it. */
    public static final void NumericValuePickerDialog(z4.Function0 onDismissRequest, app.activityedit.TimerField numericValuePicker,
            app.activityedit.ActivityEditViewModel actions, int intervalDuration, int shortBreakDuration, int longBreakDuration,
            int longBreakAfter, U.p_2 composer, int changed) {
        composer.X(-1129408563);
        // values[ordinal] gives the right number only while TimerField declares IntervalDuration,
        // ShortBreak, LongBreak and LongBreakAfter in this order.
        int[] values = {intervalDuration, shortBreakDuration, longBreakDuration, longBreakAfter};
        // ScreenLambda kind 4 holds the field, the view model and the dismiss action.
        app.report.ScreenLambda onConfirmSelect = new app.report.ScreenLambda(numericValuePicker, actions, onDismissRequest, 4);
        // The third config value is 20 for LongBreakAfter and 60 for the three minute fields. The
        // start value is the field's current number; for example, ShortBreak with 5 starts at 5.
        C4.RequestLauncher.NumericPickerDialog(onDismissRequest, onConfirmSelect, new n3.NumericPickerConfig(pickerTitle(numericValuePicker), 1,
                numericValuePicker == app.activityedit.TimerField.LongBreakAfter ? 20 : 60), values[numericValuePicker.ordinal()], false, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ActivityEditScreenContent captures every argument, changed included.
            scope.d = new app.activityedit.ActivityEditScreenContent(onDismissRequest, numericValuePicker, actions, intervalDuration,
                    shortBreakDuration, longBreakDuration, longBreakAfter, changed);
        }
    }

    /**
     * The default branch covers LongBreakAfter and any field not named in a case.
     */
    private static String pickerTitle(app.activityedit.TimerField field) {
        switch (field) {
            case IntervalDuration:
                return "Focus minutes";
            case ShortBreak:
                return "Short break minutes";
            case LongBreak:
                return "Long break minutes";
            default:
                return "Long break after";
        }
    }

    /** The statistics bar chart of the minutes per day, in the theme's colours. */
    public static final void DaysIntervalsChart(java.util.List daysIntervals, h0.Modifier modifier, runtime.ComposerImpl composer,
                                                int changed, int defaults) {
        A4.k_2.f("daysIntervals", daysIntervals);
        composer.X(-604413291);
        // When bit 2 is set or no modifier is given, h0.n_2.b is used. The scope lambda below
        // captures this resolved modifier.
        h0.q_2 currentModifier = (defaults & 2) != 0 || modifier == null ? h0.n_2.b : modifier;
        // The chart gets the day list, the resolved modifier and the result of isDarkTheme for
        // this composer.
        app.pomodoro.intervals.RequestLauncher.DayIntervals(daysIntervals, currentModifier, C4.RequestLauncher.isDarkTheme(composer),
                composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // IntervalsContentLambda kind 0 captures the list, the resolved modifier, changed and
            // defaults.
            scope.d = new app.chart.IntervalsContentLambda(daysIntervals, (h0.Modifier) currentModifier, changed, defaults, 0);
        }
    }

    /**
     * The settings' number picker for the selected option: the default preset's focus, short-break
     * and long-break minutes and long break after, or the daily target; the number picked goes to
     * that option's updater (IntervalPickerCallback) and closes the dialog.
     */
    public static final void NumberPickerDialog(functions.Function0 onDismissRequest, NumberPickerOption selectedNumberPicker,
            AppSettings defaultActivity, int intervalsTarget, functions.Function1 onUpdateDefaultIntervalDuration,
            functions.Function1 onUpdateDefaultShortBreakDuration, functions.Function1 onUpdateDefaultLongBreakDuration,
            functions.Function1 onUpdateDefaultLongBreakAfter, functions.Function1 onUpdateDailyIntervalsTarget,
            runtime.ComposerImpl composer, int changed) {
        A4.k_2.f("onDismissRequest", onDismissRequest);
        A4.k_2.f("selectedNumberPicker", selectedNumberPicker);
        A4.k_2.f("defaultActivity", defaultActivity);
        composer.X(-1770291434);
        // The callback holds the selected option, all five updaters and dismiss together.
        IntervalPickerCallback onValuePicked = new IntervalPickerCallback(selectedNumberPicker, onUpdateDefaultIntervalDuration,
                onUpdateDefaultShortBreakDuration, onUpdateDefaultLongBreakDuration, onUpdateDefaultLongBreakAfter,
                onUpdateDailyIntervalsTarget, onDismissRequest);
        // This uses the same test as the unit text in NumberPickerSection, so the count options
        // and the minute options always get matching bounds and units.
        boolean counts = selectedNumberPicker == NumberPickerOption.LONG_BREAK_AFTER || selectedNumberPicker == NumberPickerOption.INTERVALS_TARGET;
        // The config's third value is 20 for counts and 60 for minutes. The start value comes from
        // currentValue; for example, SHORT_BREAK with a 5-minute preset starts at 5.
        C4.RequestLauncher.NumericPickerDialog(onDismissRequest, onValuePicked, new n3.NumericPickerConfig(label(selectedNumberPicker), 1,
                counts ? 20 : 60), currentValue(selectedNumberPicker, defaultActivity, intervalsTarget), false, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda2 captures every argument, changed included.
            scope.d = new ContentLambda2(onDismissRequest, selectedNumberPicker, defaultActivity, intervalsTarget, onUpdateDefaultIntervalDuration,
                    onUpdateDefaultShortBreakDuration, onUpdateDefaultLongBreakDuration, onUpdateDefaultLongBreakAfter,
                    onUpdateDailyIntervalsTarget, changed);
        }
    }

    /**
     * The notification sounds: the sound after a focus interval and after a break (a click picks
     * which one the sound dialog changes and opens it), and the sound switch.
     */
    public static final void NotificationSoundSection(String intervalCompletedSound, String breakCompletedSound, boolean soundEnabled,
            z4.a_2 toggleSound, z4.a_2 showSoundPickerDialog, z4.c_2 updateIsIntervalCompletedSound, U.p_2 composer, int changed) {
        A4.k_2.f("intervalCompletedSound", intervalCompletedSound);
        A4.k_2.f("breakCompletedSound", breakCompletedSound);
        // The group opened here is closed by end(false) at the end of the method, with no scope
        // lambda stored.
        composer.startReplaceGroup(1493015577);
        // The switch's new value is ignored; toggleSound negates the soundEnabled captured by the
        // caller.
        switchRow(ComposeSingletons.lambdaTwo, soundEnabled, (z4.c_2) enabled -> toggleSound.invoke(), composer);
        // SelectionCallbackLambda kind 0 marks the interval-completed sound; both rows share the
        // show and update callbacks.
        HeadlineItem("Interval completed", intervalCompletedSound, null, new SelectionCallbackLambda(0, showSoundPickerDialog,
                updateIsIntervalCompletedSound), composer, 0, 0);
        // Kind 1 marks the break-completed sound for the same dialog.
        HeadlineItem("Break completed", breakCompletedSound, null, new SelectionCallbackLambda(1, showSoundPickerDialog,
                updateIsIntervalCompletedSound), composer, 0, 0);
        composer.end(false);
    }

    /** A settings row: its headline over its supporting text (tagged with the identifier, if any); a click runs onClick. */
    public static final void HeadlineItem(String headlineText, String supportingText, String supportingTextValueIdentifier,
            kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("headlineText", headlineText);
        A4.k_2.f("supportingText", supportingText);
        composer.X(-1041484120);
        // Bit 8 of defaults drops onClick, so the row is not clickable. TextComposable kind 0
        // draws the supporting text.
        headline(headlineText, new TextComposable(0, supportingText), supportingTextValueIdentifier, (defaults & 8) != 0 ? null : onClick,
                composer);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // TextLambda kind 0 belongs to this function; kind 1 belongs to HeadlineValueItem.
            scope.d = new TextLambda(headlineText, supportingText, supportingTextValueIdentifier, (functions.Function0) onClick, changed,
                    defaults, 0);
        }
    }

    /** A settings row with a value: its headline over the value and its unit (the identifier); a click runs onClick. */
    public static final void HeadlineValueItem(String headlineText, String supportingText, String supportingTextValueIdentifier,
            kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        A4.k_2.f("headlineText", headlineText);
        A4.k_2.f("supportingText", supportingText);
        A4.k_2.f("supportingTextValueIdentifier", supportingTextValueIdentifier);
        composer.X(-1597612418);
        // JoinedTextContent kind 0 joins the value and its unit, so no tag is applied. For
        // example, 25 and min come from the focus row.
        headline(headlineText, new ui.JoinedTextContent(0, supportingText, supportingTextValueIdentifier), null, (defaults & 8) != 0 ? null : onClick,
                composer);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // Same capture as HeadlineItem, but with kind 1.
            scope.d = new TextLambda(headlineText, supportingText, supportingTextValueIdentifier, (functions.Function0) onClick, changed,
                    defaults, 1);
        }
    }

    private static void headline(String headlineText, Object supportingContent, String tag, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer) {
        // h0.n_2.b is the starting modifier; the tag is added first and the click after it.
        ui.Modifier modifier = h0.n_2.b;
        // The tag is added only when an identifier is given, through
        // androidx.compose.ui.platform.a_2.a.
        if (tag != null) {
            modifier = androidx.compose.ui.platform.a_2.a(modifier, tag);
        }
        // A null onClick leaves the row without a click handler, which is how bit 8 of defaults
        // disables it.
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d((h0.q_2) modifier, true, null, onClick, 0);
        }
        // The headline text and then the supporting slot are composed inside this column.
        C4.RequestLauncher.startColumn(composer, modifier);
        text(headlineText, (U.p_2) composer);
        material.Slots.content(supportingContent, composer);
        composer.r(true);
    }

    /** The settings screen with sample values and no actions (the preview). */
    public static final void SettingsPreview(int changed, U.p_2 composer) {
        // The sample preset uses 25, 5, 15 and 4 with loading false, so the preview draws the
        // whole screen.
        SettingsUiState sample = new SettingsUiState(new AppSettings(app.model.TimerSnapshot.DEFAULT_ACTIVITY_ID, "Default", 25, 5, 15, 4),
                app.model.TimerSnapshot.DEFAULT, false);
        // Every callback ignores its argument, so interactions in the preview change nothing.
        SettingsListener noActions = new SettingsListener() {
            public void onSessionChanged(DarkThemeConfig session) {
            }

            public void onSoundEnabledChanged(boolean enabled) {
            }

            public void onIntervalChanged(int interval) {
            }

            public void onDurationChanged(int duration) {
            }

            public void onCountChanged(int count) {
            }

            public void onProgressChanged(int progress) {
            }

            public void onNameChanged(String name) {
            }

            public void onVibrateChanged(boolean vibrate) {
            }

            public void onEnabledChanged(boolean enabled) {
            }

            public void onLabelChanged(String label) {
            }

            public void onValueChanged(int value) {
            }
        };
        // The overload without navigation is used, since the preview has no place to go.
        SettingsScreen(sample, noActions, composer, changed);
    }

    /** The drawable of a resource id, for an Icon. */
    public static final t0.b_2 painterResource(int id, runtime.ComposerImpl composer) {
        // The resource id goes to StringResources.painterResource unchanged.
        return resources.StringResources.painterResource(id, composer);
    }

    /** A navigation item's icon: the drawable of its resource id. */
    public static final t0.b_2 iconPainter(int id, runtime.ComposerImpl composer) {
        // Same result as painterResource for the same id.
        return painterResource(id, composer);
    }

    /** navOptions { ... }: the options the block sets. */
    public static final navigation.GraphBuilderBlock createNavGraph(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.GraphBuilderBlock navOptions = new navigation.GraphBuilderBlock();
        // The block runs at once on a new builder, which is then returned with whatever it set.
        optionsBuilder.invoke(navOptions);
        return navOptions;
    }

    /** An item of the navigation bar: its icon and label, selected or not; a click runs onClick. */
    public static final void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, Object label, boolean enabled, runtime.ComposerImpl composer, int changed, int defaults) {
        // Bit 32 of defaults forces enabled to true. For example, defaults 32 with enabled false
        // still gives an enabled item.
        navigationItem(selected, onClick, icon, modifier, label, (defaults & 32) != 0 || enabled, composer);
    }

    /** The app's navigation bar item (the bar's own colours). */
    public static final void TomodoNavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, Object label, boolean enabled, runtime.ComposerImpl composer, int changed, int defaults) {
        // The same node as NavigationBarItem; rowScope, changed and the other defaults bits are
        // not used.
        navigationItem(selected, onClick, icon, modifier, label, (defaults & 32) != 0 || enabled, composer);
    }

    /** An item of the navigation rail: its icon and label, selected or not; a click runs onClick. */
    public static final void NavigationRailItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            Object selectedIcon, boolean enabled, Object label, boolean alwaysShowLabel, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // selectedIcon replaces icon only while the item is selected and selectedIcon is non-null;
        // otherwise icon is shown.
        navigationItem(selected, onClick, selected && selectedIcon != null ? selectedIcon : icon, modifier, label,
                (defaults & 32) != 0 || enabled, composer);
    }

    private static void navigationItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, Object label,
            boolean enabled, runtime.ComposerImpl composer) {
        // The node opened here receives the icon and label slots, and closeNode ends it.
        composeui.Node node = material.Slots.open(composer, "navigationItem", modifier);
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        material.Slots.content(icon, composer);
        material.Slots.content(label, composer);
        composer.closeNode();
    }

    /** An icon that is clicked: its icon (and content beside it), selected or not, shown while visible. */
    public static final void ClickableIcon(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            Object content, boolean selected, Object badge, boolean visible, runtime.ComposerImpl composer, int changed, int defaults) {
        // With bit 128 of defaults set the visible flag is ignored and the button is drawn.
        // Without that bit, visible false returns before any node is emitted.
        if ((defaults & 128) == 0 && !visible) {
            return;
        }
        // The icon, the content and then the badge are composed inside this node.
        composeui.Node node = material.Slots.open(composer, "iconButton", modifier);
        node.enabled = enabled;
        node.selected = selected;
        node.onClick = onClick;
        material.Slots.content(icon, composer);
        material.Slots.content(content, composer);
        material.Slots.content(badge, composer);
        composer.closeNode();
    }

    /** The picker's dialog: its title, its content, then the custom value's field (while enabled), Cancel and Done. */
    public static final void alertDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object modifier,
            String title, int value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.X(-1364877105);
        material.AlertDialogKt.AlertDialog(onDismiss, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            U.p_2 dialogComposer = (U.p_2) c;
            // A null title leaves out the title text and keeps the content.
            if (title != null) {
                text(title, dialogComposer);
            }
            // The content slot runs with y.w_2.a as its scope.
            material.Slots.scoped(content, y.w_2.a, dialogComposer);
            // ConfirmCancelContentLambda is invoked at once with h0.n_2.b and the dialog composer;
            // it receives both actions, enabled, the value and the update.
            new app.ui.dialogs.ConfirmCancelContentLambda((functions.Function0) onDismiss, (functions.Function0) onConfirm, enabled, value,
                    (functions.Function1) onValueChange).invoke(h0.n_2.b, dialogComposer, Integer.valueOf(0));
            return m4.n_2.a;
        }, composer, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // AlertDialogLambda captures every argument, changed and defaults included.
            scope.d = new app.ui.dialogs.AlertDialogLambda((functions.Function0) onConfirm, (functions.Function0) onDismiss, (ui.Modifier) modifier,
                    title, value, (functions.Function1) onValueChange, enabled, (functions.Function3) content, changed, defaults);
        }
    }

    /** The custom value's number field (icon by default Edit); a number typed goes through app.report.ScreenLambda 2. */
    public static final void customValue(int value, kotlin.jvm.functions.Function1 onUpdateCustomValue, Object icon,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.X(1978325514);
        // The max-input sign starts hidden.
        U.W_2 showMaxInputIndication = (U.W_2) material.Slots.remember(composer, () -> U.c_2.T(Boolean.FALSE, U.P_2.m));
        // With bit 4 set or no icon given, the icon defaults to i3.a_2.g; the scope lambda below
        // captures the icon argument as passed.
        Object leadingIconVector = (defaults & 4) != 0 || icon == null ? i3.a_2.g : icon;
        kotlin.jvm.functions.Function2 leadingIcon = (c, ch) -> {
            Q.IconKt.Icon(leadingIconVector, null, null, 0L, (runtime.ComposerImpl) c, 0, 0);
            return m4.n_2.a;
        };
        // ScreenLambda kind 2 gets the update, a pattern of digits only (the empty string
        // included) and the sign's holder.
        app.report.ScreenLambda submit = new app.report.ScreenLambda(onUpdateCustomValue, new I4.f_2("^\\d*$"), showMaxInputIndication, 2);
        // The sign's flag is also passed as the field's error state.
        boolean maxReached = ((Boolean) showMaxInputIndication.getValue()).booleanValue();
        Q.Y4.a(String.valueOf(value), (z4.c_2) typed -> {
            // Leading and trailing spaces are removed first. For example, " 45 " becomes 45.
            String digits = ((String) typed).trim();
            // Only 1 to 6 digits are accepted, so empty text, signs and longer numbers never reach
            // parseInt or overflow an int. For example, 1234567 is ignored.
            if (digits.matches("[0-9]{1,6}")) {
                submit.invoke(Integer.valueOf(Integer.parseInt(digits)));
            }
            return m4.n_2.a;
        }, null, true, false, null, null, null, leadingIcon, null, null, null,
                new IndicatorContent(showMaxInputIndication, 2), maxReached, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // CustomValueLambda captures the value, the update, the icon as passed, changed and
            // defaults.
            scope.d = new app.ui.dialogs.CustomValueLambda(value, (functions.Function1) onUpdateCustomValue, (graphics.ImageVector) icon, changed,
                    defaults);
        }
    }

    /** The number typed (its digits matching the pattern) goes to update if it is at most MAX_INPUT; otherwise the max sign shows. */
    public static final void validateNumericInput(int value, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 showMaxInputSign,
            I4.f_2 pattern) {
        // A null pattern counts as a match. A negative value such as -5 fails the digits pattern
        // but passes when the pattern is null.
        boolean digits = pattern == null || pattern.matches(String.valueOf(value));
        // For example, 45 hides the sign and is sent to update, while 120 shows the sign and
        // update is not called.
        if (digits && value <= MAX_INPUT) {
            showMaxInputSign.invoke(Boolean.FALSE);
            update.invoke(Integer.valueOf(value));
        } else {
            // The rejected value is dropped; only the sign's flag changes.
            showMaxInputSign.invoke(Boolean.TRUE);
        }
    }

    /** A custom value submitted: as validateNumericInput. */
    public static final void submitCustomValue(int value, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 showMaxInputSign,
            I4.f_2 pattern) {
        // Same rules and results as validateNumericInput, with nothing added.
        validateNumericInput(value, update, showMaxInputSign, pattern);
    }

    /** The largest number the interval fields take. */
    public static final int MAX_INPUT = 99;

    /** The custom value's field (AnimatedVisibilityLambda, while enabled), then Cancel and Done. */
    public static final void confirmCancelDialog(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDone, boolean enabled,
            int value, kotlin.jvm.functions.Function1 onUpdateCustomValue, Object modifier, runtime.ComposerImpl composer, int changed,
            int defaults) {
        composer.X(-1101447532);
        // A null modifier becomes h0.n_2.b.
        C4.RequestLauncher.startColumn(composer, modifier == null ? h0.n_2.b : (ui.Modifier) modifier);
        // AnimatedVisibilityLambda holds the value and its update; enabled is the visibility flag
        // passed to androidx.compose.animation.a_2.d.
        androidx.compose.animation.a_2.d(enabled, null, null, null, null,
                new app.ui.dialogs.AnimatedVisibilityLambda(value, (functions.Function1) onUpdateCustomValue), composer, 0, 30);
        // The row holds Cancel and then Done, under the custom value field.
        C4.RequestLauncher.startRow(composer, h0.n_2.b);
        button(I3.c_2.N(com.melnelio.apps.tomodo.R.string.cancel, composer), onCancel, (U.p_2) composer);
        // Done runs onDone without reading the field; only onUpdateCustomValue receives typed
        // numbers.
        button("Done", onDone, (U.p_2) composer);
        composer.r(true);
        composer.r(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ConfirmCancelLambda captures every argument, changed and defaults included.
            scope.d = new app.ui.dialogs.ConfirmCancelLambda((functions.Function0) onCancel, (functions.Function0) onDone, enabled, value,
                    (functions.Function1) onUpdateCustomValue, (ui.Modifier) modifier, changed, defaults);
        }
    }

    /** A row with a headline and a checkbox; a click on either toggles it. */
    public static final void headlineCheckbox(String headlineText, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            runtime.ComposerImpl composer, int changed) {
        // The row's click sends the negation of checked, so the row and the checkbox toggle the
        // same way.
        C4.RequestLauncher.startRow(composer, androidx.compose.foundation.a_2.d(h0.n_2.b, true, null,
                (z4.Function0) () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), 0));
        text(headlineText, (U.p_2) composer);
        // The checkbox gets onCheckedChange directly.
        Q.Q3_2.a(checked, onCheckedChange, null, true, null, null, composer, 0, 0);
        composer.r(true);
    }

    /** The task lists and the search query, as one Triple (active, done, query) each time one of them changes. */
    public static final flow.CombinedFlow combine(kotlinx.coroutines.flow.Flow activeTasks, kotlinx.coroutines.flow.Flow doneTasks,
            kotlinx.coroutines.flow.Flow searchQuery) {
        // The continuation is ignored; active and done are first paired together.
        kotlin.jvm.functions.Function3 toPair = (active, done, continuation) -> new m4.Pair(active, done);
        // The pair is then joined with the query into an m4.l_2 of active, done and query.
        kotlin.jvm.functions.Function3 toTriple = (lists, query, continuation) ->
                new m4.l_2(((m4.Pair) lists).first, ((m4.Pair) lists).second, query);
        // The inner CombinedFlow of the two task lists is the first source of the outer one, whose
        // second source is the search query.
        return new flow.CombinedFlow(new flow.CombinedFlow(activeTasks, doneTasks, toPair), searchQuery, toTriple);
    }

    /** The preset editor's bar: back, Save and (for a stored preset) Delete. */
    public static final void ActivityDialog(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 saveActivity,
            kotlin.jvm.functions.Function0 deleteActivity, Object modifier, boolean canDelete, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // A null modifier becomes h0.n_2.b.
        C4.RequestLauncher.startRow(composer, modifier == null ? h0.n_2.b : (ui.Modifier) modifier);
        button("Back", onBackClick, (U.p_2) composer);
        button("Save", saveActivity, (U.p_2) composer);
        // The Delete button is added only when canDelete is true; Back and Save are always shown.
        if (canDelete) {
            button("Delete", deleteActivity, (U.p_2) composer);
        }
        composer.r(true);
    }

    /** A dialog's frame: its title over its content, in a column. */
    public static final void DialogContainer(h0.q_2 modifier, kotlin.jvm.functions.Function3 title, kotlin.jvm.functions.Function3 content,
            U.p_2 composer, int changed, int defaults) {
        // Bit 1 of defaults or a null modifier gives h0.n_2.b.
        C4.RequestLauncher.startColumn(composer, (defaults & 1) != 0 || modifier == null ? h0.n_2.b : modifier);
        // The title slot and then the content slot run with the same y.w_2.a scope.
        material.Slots.scoped(title, y.w_2.a, composer);
        material.Slots.scoped(content, y.w_2.a, composer);
        composer.r(true);
    }

    /** A column with the content in it. */
    public static final void ContentLayout(h0.q_2 modifier, z4.f_2 content, U.p_2 composer, int changed, int defaults) {
        // The same modifier rule as DialogContainer, with only a content slot.
        C4.RequestLauncher.startColumn(composer, (defaults & 1) != 0 || modifier == null ? h0.n_2.b : modifier);
        material.Slots.scoped(content, y.w_2.a, composer);
        composer.r(true);
    }

    /** A name as text, selected (emphasised) or not. */
    public static final void NameText(String name, h0.q_2 modifier, boolean selected, U.p_2 composer, int changed, int defaults) {
        // A text node is emitted, with no composer group around it.
        composeui.Node node = composer.emit("text");
        node.text = name;
        node.selected = selected;
        // Bit 2 of defaults drops the given modifier, so null is passed to applyTo.
        ui.UiModifier.applyTo((defaults & 2) != 0 ? null : modifier, node);
    }

    /** The preset's four numbers; a click on one selects it for the picker and shows the picker (SelectionCallbackLambda 2 to 5). */
    public static final void ActivityEditNumberPicker(app.activityedit.ActivityEditUiState uiState, z4.c_2 onNumericPickerSelectionChange,
            z4.a_2 showNumberPicker, U.p_2 composer, int changed) {
        composer.X(-1432893712);
        // fields[i] is paired with values[i], so the order of TimerField's constants must match
        // this array, as in NumericValuePickerDialog.
        app.activityedit.TimerField[] fields = app.activityedit.TimerField.values();
        // The array holds the preset's four numbers in the order focus, short break, long break,
        // long break after.
        int[] values = {uiState.intervalDuration, uiState.shortBreakDuration, uiState.longBreakDuration, uiState.longBreakAfter};
        for (int i = 0; i < fields.length; i++) {
            // Each label is the picker title plus the number; for example, 25 focus minutes gives
            // Focus minutes: 25. SelectionCallbackLambda kinds 2 to 5 follow the field's index.
            button(pickerTitle(fields[i]) + ": " + values[i], new SelectionCallbackLambda(2 + i, showNumberPicker, onNumericPickerSelectionChange),
                    composer);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ComposeContentLambda2 kind 6 captures the state, both callbacks and changed.
            scope.d = new app.pomodoro.ui.ComposeContentLambda2(uiState, onNumericPickerSelectionChange, showNumberPicker, changed, 6);
        }
    }
}
