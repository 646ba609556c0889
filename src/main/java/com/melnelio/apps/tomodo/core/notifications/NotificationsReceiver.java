/*
 * Handles taps on the timer notification's actions. Each broadcast injects dependencies once and
 * reads a NotificationAction from the intent, falling back to RESUME. It then cancels notification
 * -2002 and dispatches on the action's ordinal. The four branches start the service and resume,
 * run count updates and maybe repost, stop the service and reset, or launch a start coroutine.
 * Every branch re-checks the injected fields and throws through Checks if one is null.
 */
package com.melnelio.apps.tomodo.core.notifications;

import intents.IntentExtras;

import kotlinrt.Checks;

import helpers.ServiceHelper;

import coroutines.CoroutineLauncher;
import coroutines.NoWhenBranchException;

import app.di.AppComponent;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import hiltcore.GeneratedComponentManager;

import app.timer.notification.NotificationPoster;
import app.timer.notification.TimerNotifier;
import notification.TimerNotificationEntryPoint;

import app.timer2.CountDownController;
import app.timer2.ResetCoroutine;
import app.timer2.TimerStartCoroutine;

import actions.NotificationAction;

import contextutil.ContextUtils;

import servicecompat.ServiceStarter;

public final class NotificationsReceiver extends BroadcastReceiver {
    /**
     * Volatile so the unlocked check in injectIfNeeded sees the true written inside the lock.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();
    public CountDownController timerManager;
    public ServiceHelper timerServiceManager;
    public TimerNotifier notifier;

    /**
     * Double-checked initialisation. If the application check throws, injected stays false and the
     * next broadcast retries.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if (injected) {
            return;
        }
        synchronized (lock) {
            if (injected) {
                return;
            }
            Context unwrapped = context.getApplicationContext();
            // Injection requires the unwrapped Application to be a generated component manager;
            // any other application class triggers the exception below.
            Application application = ContextUtils.unwrapApplication(unwrapped);
            boolean isApplicationComponentManager = application instanceof GeneratedComponentManager;
            if (!isApplicationComponentManager) {
                throw new IllegalArgumentException(
                        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application."
                                + " Found: " + application.getClass());
            }
            AppComponent appComp = (AppComponent) (TimerNotificationEntryPoint) ((GeneratedComponentManager) application).generatedComponent();

            this.timerManager = (CountDownController) appComp.timerManagerProvider.get();
            I.u_2 serviceIntent = appComp.createTimerServiceIntent();
            // Built with the no-argument constructor; its context and intent fields are then
            // copied from the object the component returned.
            this.timerServiceManager = new ServiceHelper();
            timerServiceManager.context = serviceIntent.h;
            timerServiceManager.intent = serviceIntent.i;
            this.notifier = (TimerNotifier) appComp.notifierProvider.get();
            // Set only after all three fields are assigned, so the fast path never sees a partly
            // injected receiver.
            injected = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        // A null intent gets injection but no action and no notification cancel.
        if (intent != null) {
            NotificationAction action = null;
            // From API 33 the extra is read through IntentExtras; older versions read the
            // serializable extra by key.
            if (Build.VERSION.SDK_INT >= 33) {
                action = (NotificationAction) IntentExtras.getActionExtra(intent);
            } else {
                Object obj = intent.getSerializableExtra("extra_timer_notification_action");
                // An extra of any other type is ignored and treated like a missing one.
                if (obj instanceof NotificationAction) {
                    action = (NotificationAction) obj;
                }
            }

            if (action == null) {
                action = NotificationAction.RESUME;
            }


            if (notifier != null) {
                // Every non-null intent cancels this notification before its action runs,
                // whichever branch follows.
                notifier.channelHelper.manager.cancel(null, -2002);
            } else {
                Checks.throwUninitialized("notifier");
                throw null;
            }
            // Branches follow the enum's declaration order; an ordinal outside 0 to 3 throws
            // NoWhenBranchException.
            switch (action.ordinal()) {
                case 0: {
                    ServiceHelper helper = timerServiceManager;
                    if (helper == null) {
                        Checks.throwUninitialized("timerServiceManager");
                        throw null;
                    }
                    Intent intent2 = (Intent) helper.intent;
                    // This mutates the helper's shared intent in place, so its action is whatever
                    // the latest branch set; case 2 overwrites it with stop_service.
                    intent2.setAction("start_service");
                    ServiceStarter.start((Context) helper.context, intent2);
                    CountDownController cm = timerManager;
                    if (cm == null) {
                        Checks.throwUninitialized("timerManager");
                        throw null;
                    }
                    // The service start request is sent before the timer resumes.
                    cm.resume();
                    break;
                }
                case 1: {
                    CountDownController timer = timerManager;
                    if (timer == null) {
                        Checks.throwUninitialized("timerManager");
                        throw null;
                    }
                    // Case 1 cancels -2002 again after pausing, then reposts only when
                    // POST_NOTIFICATIONS is granted (0 means granted).
                    timer.startCountUpdates();
                    TimerNotifier notif = notifier;
                    if (notif == null) {
                        Checks.throwUninitialized("notifier");
                        throw null;
                    }
                    notif.channelHelper.manager.cancel(null, -2002);
                    TimerNotifier notif2 = notifier;
                    if (notif2 == null) {
                        Checks.throwUninitialized("notifier");
                        throw null;
                    }
                    Context appContext = notif2.context;
                    if (ContextUtils.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                        // Posting runs on the notifier's application scope instead of inline in
                        // onReceive.
                        CoroutineLauncher.launch(notif2.applicationScope, null, null, new NotificationPoster(notif2, appContext, null), 3);
                    }
                    break;
                }
                case 2: {
                    ServiceHelper helper = timerServiceManager;
                    if (helper == null) {
                        Checks.throwUninitialized("timerServiceManager");
                        throw null;
                    }
                    Intent intent2 = (Intent) helper.intent;
                    intent2.setAction("stop_service");
                    ServiceStarter.start((Context) helper.context, intent2);
                    CountDownController time = timerManager;
                    if (time == null) {
                        Checks.throwUninitialized("timerManager");
                        throw null;
                    }
                    // Reset is launched on the timer's application scope after the stop request
                    // has been sent.
                    CoroutineLauncher.launch(time.applicationScope, null, null, new ResetCoroutine(time, null), 3);
                    break;
                }
                case 3: {
                    CountDownController cm = timerManager;
                    if (cm == null) {
                        Checks.throwUninitialized("timerManager");
                        throw null;
                    }
                    // Unlike cases 0 and 2, this branch sends no service intent; its only extra
                    // step is the start coroutine.
                    CoroutineLauncher.launch(cm.applicationScope, null, null, new TimerStartCoroutine(cm, null), 3);
                    break;
                }
                default:
                    throw new NoWhenBranchException();
            }
        }
    }
}
