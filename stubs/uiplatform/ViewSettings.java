// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name uiplatform.ViewSettings: hands on to android.view.ViewConfiguration.
package uiplatform;

public class ViewSettings {
    public final android.view.ViewConfiguration configuration;

    public ViewSettings(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float getMaximumFlingVelocity() {
        // Without a configuration, this falls back to the unscaled default rather than a
        // density-scaled one.
        return configuration != null ? configuration.getScaledMaximumFlingVelocity() : android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
