/*
 * Graph for service injection. It keeps only the app-wide graph and declares no providers of its
 * own.
 */
package app.di;

import app.service.WorkerInjector;

public final class ServiceComponent implements WorkerInjector, j4.a_2 {
    public final AppComponent appModule;

    public ServiceComponent(AppComponent appModule) {
        this.appModule = appModule;
    }

}
