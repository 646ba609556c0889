/*
 * Wraps one z4.a_2 callback so that calling c runs it and returns m4.n_2.a. The kind only picks
 * which name string is passed to A4.k_2.f together with the callback before it runs. Kinds 2, 10
 * and 19 skip that step and call the callback directly. Apart from that name and that step the
 * branches have identical bodies, so changing the kind never changes which callback is run.
 */
package app.pomodoro.ui;

public final class DialogHideLambda implements z4.a_2 {
    // Selects which captured callback name is checked before the callback runs.
    public final int kind;
    /**
     * The single callback that c runs; every branch calls its c exactly once and nothing else.
     */
    public final z4.a_2 action;

    /**
     * Takes the callback first and the kind second, the reverse of the field declaration order.
     */
    public DialogHideLambda(z4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0 passes the sound selection dialog name; kind 1 below passes the battery
            // optimization dialog name.
            case 0: {
                z4.a_2 hideSoundSelectionDialog = this.action;
                A4.k_2.f("$hideSoundSelectionDialog", hideSoundSelectionDialog);
                hideSoundSelectionDialog.c();
                return m4.n_2.a;
            }
            case 1: {
                z4.a_2 hideBatteryOptimizationDialog = this.action;
                A4.k_2.f("$hideBatteryOptimizationDialog", hideBatteryOptimizationDialog);
                hideBatteryOptimizationDialog.c();
                return m4.n_2.a;
            }
            // Kinds 2, 10 and 19 call the callback with no prior A4.k_2.f call and no name string.
            case 2:
                this.action.c();
                return m4.n_2.a;
            // Kinds 3 and 5 use the same name string and have identical bodies, so either value
            // gives the same behavior.
            case 3: {
                z4.a_2 showBatteryOptimizationDialog = this.action;
                A4.k_2.f("$showBatteryOptimizationDialog", showBatteryOptimizationDialog);
                showBatteryOptimizationDialog.c();
                return m4.n_2.a;
            }
            case 4: {
                // Kind 4 passes the navigation name before running the callback.
                z4.a_2 navigateToActivity = this.action;
                A4.k_2.f("$navigateToActivity", navigateToActivity);
                navigateToActivity.c();
                return m4.n_2.a;
            }
            case 5: {
                z4.a_2 showBatteryOptimizationDialog = this.action;
                A4.k_2.f("$showBatteryOptimizationDialog", showBatteryOptimizationDialog);
                showBatteryOptimizationDialog.c();
                return m4.n_2.a;
            }
            case 6: {
                // Kinds 6, 8 and 15 all use the onDismissRequest name and behave the same.
                z4.a_2 onDismissRequest = this.action;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                onDismissRequest.c();
                return m4.n_2.a;
            }
            case 7: {
                // Kinds 7, 12, 23 and the default branch all use the onClick name.
                z4.a_2 onClick = this.action;
                A4.k_2.f("$onClick", onClick);
                onClick.c();
                return m4.n_2.a;
            }
            case 8: {
                z4.a_2 onDismissRequest = this.action;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                onDismissRequest.c();
                return m4.n_2.a;
            }
            case 9: {
                // Kind 9 passes the task intervals dismiss name.
                z4.a_2 showTaskIntervalsDialogOnDismiss = this.action;
                A4.k_2.f("$showTaskIntervalsDialogOnDismiss", showTaskIntervalsDialogOnDismiss);
                showTaskIntervalsDialogOnDismiss.c();
                return m4.n_2.a;
            }
            case 10:
                this.action.c();
                return m4.n_2.a;
            case 11: {
                // Kinds 11, 16, 17 and 21 all use the onBackClick name.
                z4.a_2 onBackClick = this.action;
                A4.k_2.f("$onBackClick", onBackClick);
                onBackClick.c();
                return m4.n_2.a;
            }
            case 12: {
                z4.a_2 onClick = this.action;
                A4.k_2.f("$onClick", onClick);
                onClick.c();
                return m4.n_2.a;
            }
            case 13: {
                // Kind 13 passes the play and pause name; kind 14 below passes the confirm name.
                z4.a_2 onPlayPauseButtonClick = this.action;
                A4.k_2.f("$onPlayPauseButtonClick", onPlayPauseButtonClick);
                onPlayPauseButtonClick.c();
                return m4.n_2.a;
            }
            case 14: {
                z4.a_2 onConfirmClick = this.action;
                A4.k_2.f("$onConfirmClick", onConfirmClick);
                onConfirmClick.c();
                return m4.n_2.a;
            }
            case 15: {
                z4.a_2 onDismissRequest = this.action;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                onDismissRequest.c();
                return m4.n_2.a;
            }
            case 16: {
                z4.a_2 onBackClick = this.action;
                A4.k_2.f("$onBackClick", onBackClick);
                onBackClick.c();
                return m4.n_2.a;
            }
            case 17: {
                z4.a_2 onBackClick = this.action;
                A4.k_2.f("$onBackClick", onBackClick);
                onBackClick.c();
                return m4.n_2.a;
            }
            case 18: {
                // Kind 18 passes the add activity name.
                z4.a_2 onAddActivityClick = this.action;
                A4.k_2.f("$onAddActivityClick", onAddActivityClick);
                onAddActivityClick.c();
                return m4.n_2.a;
            }
            case 19:
                this.action.c();
                return m4.n_2.a;
            case 20: {
                // Kind 20 passes the popBackStack name; kind 22 passes saveActivity, kind 24
                // backHandler and kind 25 onDismissButtonClicked.
                z4.a_2 popBackStack = this.action;
                A4.k_2.f("$popBackStack", popBackStack);
                popBackStack.c();
                return m4.n_2.a;
            }
            case 21: {
                z4.a_2 onBackClick = this.action;
                A4.k_2.f("$onBackClick", onBackClick);
                onBackClick.c();
                return m4.n_2.a;
            }
            case 22: {
                z4.a_2 saveActivity = this.action;
                A4.k_2.f("$saveActivity", saveActivity);
                saveActivity.c();
                return m4.n_2.a;
            }
            case 23: {
                z4.a_2 onClick = this.action;
                A4.k_2.f("$onClick", onClick);
                onClick.c();
                return m4.n_2.a;
            }
            case 24: {
                z4.a_2 backHandler = this.action;
                A4.k_2.f("$backHandler", backHandler);
                backHandler.c();
                return m4.n_2.a;
            }
            case 25: {
                z4.a_2 onDismissButtonClicked = this.action;
                A4.k_2.f("$onDismissButtonClicked", onDismissButtonClicked);
                onDismissButtonClicked.c();
                return m4.n_2.a;
            }
            default: {
                // Kind 26 or any value outside 0 to 25, including a negative one, ends here.
                z4.a_2 onClick = this.action;
                A4.k_2.f("$onClick", onClick);
                onClick.c();
                return m4.n_2.a;
            }
        }
    }
}
