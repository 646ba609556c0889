// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (R8-merged class, kind 1): creates the retained component's view model from the application's component.
package hiltvm;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.Y_2;

import hiltcore.GeneratedComponentManager;

import hiltmanagers.HiltViewModel;

public final class ViewModelFactoryProvider implements ViewModelProviderFactory {
    public final int kind;
    public final Activity context;

    public ViewModelFactoryProvider(int kind, Activity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Y_2 create(Class<?> modelClass, T1.b_2 extras) {
        // This stub rejects other model classes and other kinds, whereas Hilt's factory builds its
        // retained view model without checking the requested class.
        if (kind != 1 || !modelClass.isAssignableFrom(HiltViewModel.class)) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName());
        }
        Application application = context.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        h4.c_2 appComponent = (h4.c_2) ((GeneratedComponentManager) application).generatedComponent();
        return new HiltViewModel(appComponent.retainedComponent(), new ViewModelProvider(extras));
    }
}
