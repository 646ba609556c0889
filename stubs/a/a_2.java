// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (member z of the R8-merged class a.a_2; a = AnimatedContent; s = Modifier.clip; y = Constraints(...); e = the app's play/pause button): the Hilt factory of the activity shown, over the owner's default factory.
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import hiltcore.GeneratedComponentManager;

import hiltmanagers.ActivityComponentManager;

import hiltvm.HiltViewModelFactory;

public final class a_2 {
    private a_2() {
    }

    public static g4.f_2 z(ViewModelStoreOwner owner, U.p_2 composer) {
        Context context = (Context) composer.l(H0.X_2.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        Activity activity = (Activity) context;
        // An activity that is no component manager itself (a plain host) gets its activity component here.
        Object component = activity instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) activity).generatedComponent()
                : new ActivityComponentManager(activity).generatedComponent();
        ViewModelProviderFactory delegateFactory = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).g() : null;
        return new HiltViewModelFactory(((g4.a_2) component).createBindingMap(), delegateFactory,
                ((g4.g_2) component).viewModelComponentBuilder());
    }

    /** AnimatedContent, merged into this class by R8. */
    public static void a(Object target, ui.Modifier modifier, Object spec, Object align, String label, Object key, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.animation.a_2.AnimatedContent(target, modifier, spec, align, label, key, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape): nothing is drawn, so the chain is kept as it is. */
    /** The app's play/pause button merged here (playback.PlayPauseButtonKt). */
    public static void e(boolean running, z4.a_2 onClick, h0.q_2 modifier, long iconColor, U.p_2 composer, int changed, int defaults) {
        playback.PlayPauseButtonKt.PlayPauseButton(running, onClick, modifier, iconColor, composer, changed, defaults);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as b1.a_2 reads it (16 bits each, 0xffff unbounded). */
    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound is packed into a fixed 16 bits, while Compose's Constraints uses a focus tag
        // and uneven bit widths, so the packed values differ.
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int size) {
        // A bound that is too large is clamped to 0xfffe, while Compose's Constraints throws for a
        // size it cannot represent.
        return size == Integer.MAX_VALUE ? 0xffffL : Math.min(size, 0xfffe);
    }

    public static ui.UiModifier s(ui.Modifier modifier, Object shape) {
        return ui.UiModifier.of(modifier);
    }
}
