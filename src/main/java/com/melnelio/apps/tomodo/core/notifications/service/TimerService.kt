/*
 * A started, unbound service that takes its component graph from the application in onCreate.
 * Start intents are handled by action: start posts the foreground notification, and stop removes
 * it and ends the service. A null or other action does nothing.
 */
package com.melnelio.apps.tomodo.core.notifications.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.AppComponent
import app.di.ServiceComponent
import app.timer.notification.TIMER_NOTIFICATION_ID
import app.timer.notification.TimerNotifier
import app.timer.notification.timerNotification
import app.timer2.CountDownController
import hiltcore.GeneratedComponentManager
import kotlinx.coroutines.launch

/**
 * The foreground service that keeps the countdown alive: "start_service" puts it in the
 * foreground with the ongoing timer notification, "stop_service" ends it.
 */
class TimerService : Service() {
    lateinit var notifier: TimerNotifier
    lateinit var timerManager: CountDownController

    override fun onCreate() {
        super.onCreate()
        // The application must implement GeneratedComponentManager and return an AppComponent;
        // otherwise these casts throw.
        val component = ServiceComponent((application as GeneratedComponentManager).generatedComponent() as AppComponent).appModule
        notifier = component.notifierProvider.get() as TimerNotifier
        timerManager = component.timerManagerProvider.get() as CountDownController
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // The notification is built, and startForeground called, inside a coroutine on
            // notifier.applicationScope. this@TimerService names the service, not the coroutine
            // scope.
            ACTION_START -> notifier.applicationScope.launch {
                startForeground(TIMER_NOTIFICATION_ID, notifier.timerNotification(this@TimerService, true))
            }
            ACTION_STOP -> {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        // With START_STICKY the system may recreate the service after killing it and call this
        // again with a null intent, which the when leaves alone.
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_START = "start_service"
        const val ACTION_STOP = "stop_service"
    }
}
