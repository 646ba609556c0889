/*
 * Runs one of seven no-argument actions chosen by kind, using three captured values whose types
 * depend on the kind. Kind 0 and the default branch each build an APPLICATION_DETAILS_SETTINGS
 * intent for the app's package and hand it to a launcher, after hiding a dialog or clearing a
 * listener holder. Kinds 1 to 3 forward a selection and then update a dialog or menu state, kind 4
 * converts a picked date and dismisses, and kind 5 either clears a search or calls the keyboard
 * controller. Each branch casts action, subject and extra itself and returns m4.n_2.a.
 */
package app.pomodoro.ui;

import H0.Y0_2;
import H0.v0_2;

import Q.H1_2;

import U.M0_2;

import app.model.ThemeOption;
import app.pomodoro.state.ListenerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class LaunchSettingsLambda implements z4.a_2 {
    // Selects which body runs; the three captured values are cast per body.
    public final int kind;
    /**
     * Cast per kind: an Activity for kind 0, a NumberPickerOption for 1, a callback for 2, a
     * ThemeOption for 3, the date picker state for 4, the query for 5 and a Context otherwise.
     */
    public final Object subject;
    public final Object extra;
    public final Object action;

    /**
     * Fixes kind 4: the picker state goes to subject, the date callback to extra and the dismiss
     * callback to action.
     */
    public LaunchSettingsLambda(H1_2 datePickerState, z4.c_2 onDateSelected, z4.a_2 onDismissRequest) {
        this.kind = 4;
        this.subject = datePickerState;
        this.extra = onDateSelected;
        this.action = onDismissRequest;
    }

    /**
     * Takes action first. Java picks the constructor below instead when the second argument's
     * static type is z4.a_2, and that one stores the first argument in subject rather than action.
     */
    public LaunchSettingsLambda(Object action, Object subject, Object extra, int kind) {
        this.kind = kind;
        this.action = action;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Chosen for calls whose second argument is statically a z4.a_2; that argument goes to action
     * and the first to subject.
     */
    public LaunchSettingsLambda(Object subject, z4.a_2 action, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        Object action = this.action;
        Object subject = this.subject;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                z4.a_2 hideBatteryOptimizationDialog = (z4.a_2) action;
                A4.k_2.f("$hideBatteryOptimizationDialog", hideBatteryOptimizationDialog);
                Activity activity = (Activity) subject;
                A4.k_2.f("$activity", activity);
                C4.a_2 launchBatterySettingsActivity = (C4.a_2) extra;
                A4.k_2.f("$launchBatterySettingsActivity", launchBatterySettingsActivity);
                // The dialog is hidden first, so it is hidden even if building the intent or J
                // throws.
                hideBatteryOptimizationDialog.c();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI is package: followed by the activity's package name, so a package
                // named a.b gives package:a.b.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                launchBatterySettingsActivity.J(intent);
                return m4.n_2.a;
            }
            case 1: {
                z4.c_2 updateSelectedNumberPicker = (z4.c_2) action;
                A4.k_2.f("$updateSelectedNumberPicker", updateSelectedNumberPicker);
                NumberPickerOption numberPickerOption = (NumberPickerOption) subject;
                A4.k_2.f("$numberPicker", numberPickerOption);
                z4.c_2 updateShowNumberPicker = (z4.c_2) extra;
                A4.k_2.f("$updateShowNumberPicker", updateShowNumberPicker);
                // The option is set before the show flag becomes TRUE, so the picker state already
                // holds it when shown.
                updateSelectedNumberPicker.o(numberPickerOption);
                updateShowNumberPicker.o(Boolean.TRUE);
                return m4.n_2.a;
            }
            case 2: {
                z4.c_2 onConfirm = (z4.c_2) subject;
                A4.k_2.f("$onConfirm", onConfirm);
                z4.a_2 onCancelRequest = (z4.a_2) action;
                A4.k_2.f("$onCancelRequest", onCancelRequest);
                // Extra is cast to U.W_2 and held as M0_2; its value must be a String or the cast
                // on the next line throws.
                M0_2 selectedNotificationSoundName = (U.W_2) extra;
                A4.k_2.f("$selectedNotificationSoundName$delegate", selectedNotificationSoundName);
                // onConfirm receives the name before onCancelRequest runs.
                onConfirm.o((String) selectedNotificationSoundName.getValue());
                onCancelRequest.c();
                return m4.n_2.a;
            }
            case 3: {
                z4.c_2 updateDarkThemeConfig = (z4.c_2) action;
                A4.k_2.f("$updateDarkThemeConfig", updateDarkThemeConfig);
                ThemeOption themeOption = (ThemeOption) subject;
                A4.k_2.f("$selectionOption", themeOption);
                U.W_2 themeDropDownMenuExpanded = (U.W_2) extra;
                A4.k_2.f("$themeDropDownMenuExpanded$delegate", themeDropDownMenuExpanded);
                updateDarkThemeConfig.o(themeOption);
                // The theme is passed on first, then only the expanded state is reset to FALSE.
                themeDropDownMenuExpanded.setValue(Boolean.FALSE);
                return m4.n_2.a;
            }
            case 4: {
                H1_2 datePickerState = (H1_2) subject;
                A4.k_2.f("$datePickerState", datePickerState);
                z4.c_2 onDateSelected = (z4.c_2) extra;
                A4.k_2.f("$onDateSelected", onDateSelected);
                z4.a_2 onDismissRequest = (z4.a_2) action;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                // A null result passes null on to onDateSelected with no conversion.
                Long selectedDateMillis = datePickerState.b();
                if (selectedDateMillis != null) {
                    // The picker millis are turned into a date in UTC, then into
                    // local midnight.
                    LocalDate date = LocalDate.ofInstant(Instant.ofEpochMilli(selectedDateMillis), ZoneOffset.UTC);
                    A4.k_2.e("ofInstant(...)", date);
                    // Example: an input of some UTC midnight plus 10 hours maps to that UTC date,
                    // then to midnight of that date in the device zone; in a zone at UTC+2 the
                    // result is the input minus 12 hours, or 43,200,000 ms.
                    onDateSelected.o(Long.valueOf(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                } else {
                    onDateSelected.o(null);
                }
                // Dismiss runs after the callback in both the null and non-null case.
                onDismissRequest.c();
                return m4.n_2.a;
            }
            case 5: {
                String query = (String) subject;
                A4.k_2.f("$query", query);
                z4.a_2 clearSearch = (z4.a_2) action;
                A4.k_2.f("$clearSearch", clearSearch);
                // Blank means empty or only whitespace, so a query of two spaces does not trigger
                // clearSearch and falls to the keyboard branch.
                if (!kotlin.text.StringsKt.isBlank(query)) {
                    clearSearch.c();
                } else {
                    Y0_2 keyboardController = (Y0_2) extra;
                    // When extra is null nothing happens; otherwise it is cast to v0_2 and a() is
                    // called.
                    if (keyboardController != null) {
                        ((v0_2) keyboardController).a();
                    }
                }
                return m4.n_2.a;
            }
            default: {
                ListenerHolder listenerHolder = (ListenerHolder) action;
                A4.k_2.f("$screenState", listenerHolder);
                Context context = (Context) subject;
                A4.k_2.f("$context", context);
                z4.c_2 launchBatterySettingsActivity = (z4.c_2) extra;
                A4.k_2.f("$launchBatterySettingsActivity", launchBatterySettingsActivity);
                // Clears the holder before the intent is sent, like kind 0, but the launcher here
                // is a z4.c_2 called through o and the URI is built with concat.
                listenerHolder.setValue(false);
                String packageName = context.getPackageName();
                A4.k_2.e("getPackageName(...)", packageName);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:".concat(packageName)));
                launchBatterySettingsActivity.o(intent);
                return m4.n_2.a;
            }
        }
    }
}
