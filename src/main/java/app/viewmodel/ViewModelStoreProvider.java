/*
 * Resolves the ViewModelStoreOwner for the current composition. findViewModelStoreOwner first
 * reads the LocalViewModelStoreOwner composition local, whose default factory NullStateKey yields
 * null. Only when that is null does it fall back to the owner attached to the current Android View
 * through ViewTreeViewModelStoreOwner. The result may be null when neither source has one.
 */
package app.viewmodel;

import platform.AndroidLocals;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.LocalDescriptor;
import runtime.StateFactoryKey;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreProvider {
    public static final LocalDescriptor LocalViewModelStoreOwner;

    static {
        NullStateKey localProvider = NullStateKey.INSTANCE;
        StateFactoryKey policy = StateFactoryKey.INSTANCE;
        LocalViewModelStoreOwner = new LocalDescriptor(policy, localProvider);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(int i, Composer composer) {
        // Every startReplaceableGroup is matched by an endReplaceableGroup on the same path. The
        // inner group opens and closes only inside the null branch, and the outer one closes just
        // before return, which keeps the group structure balanced.
        composer.startReplaceableGroup(-584162872);
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventStart("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.<get-current> (LocalViewModelStoreOwner.kt:38)");
        }
        final Object objConsume = composer.consume(LocalViewModelStoreOwner);
        ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner) objConsume;
        if (objConsume == null) {
            composer.startReplaceableGroup(1382572291);
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.lifecycle.viewmodel.compose.findViewTreeViewModelStoreOwner (LocalViewModelStoreOwner.android.kt:25)");
            }
            ViewModelStoreOwner viewModelOwner2 = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidLocals.LocalView));
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd();
            }
            composer.endReplaceableGroup(false);
            viewModelOwner = viewModelOwner2;
        }
        if (ComposerHelper.isTraceInProgress()) {
            ComposerHelper.traceEventEnd();
        }
        composer.endReplaceableGroup(false);
        return viewModelOwner;
    }
}
