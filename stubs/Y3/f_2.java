// Stand-in for a merged androidx.activity lifecycle observer (obfuscated name Y3.f_2); kind 1 hands the activity's platform back dispatcher to the OnBackPressedDispatcher once the activity is created.
package Y3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final c.y_2 dispatcher;
    public final int kind;
    public final c.j activity;

    public f_2(c.y_2 dispatcher, int kind, c.j activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_CREATE) {
            dispatcher.a(activity.getOnBackInvokedDispatcher());
        }
    }
}
