/*
 * The process-wide Application. It lazily builds one AppComponent and returns it to anything
 * asking for the generated component. onCreate forces the component into being and then fetches
 * the timer manager.
 */
package com.melnelio.apps.tomodo;

import A.D_2;

import android.app.Application;

import app.di.AppComponent;

import hiltcore.GeneratedComponentManager;

/**
 * The Application the manifest names: it creates the app graph once, on first use, and hands it
 * to the activities, receivers and services that ask for it.
 */
public final class TimerApplication extends Application implements GeneratedComponentManager {
    public final Object lock = new Object();
    public volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile read skips the lock once the graph exists, and the
        // second check under the lock stops two racing threads from each building one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new AppComponent(new N1.o_2(this, (byte) 0), new D_2(0));
                }
            }
        }
        return component;
    }

    @Override
    public final void onCreate() {
        // The graph exists before anything else starts, as the Application is injected first.
        AppComponent appComponent = (AppComponent) generatedComponent();
        super.onCreate();
        // The timer manager is made at the start: it resumes a timer that was running when the
        // process ended.
        appComponent.timerManagerProvider.get();
    }
}
