// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name c.y_2; e() = onBackPressed): the newest enabled callback takes back, else the activity's own back runs.
package c;

import java.util.ArrayList;

public final class y_2 {
    public final Runnable fallbackOnBackPressed;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();
    public Object invoker;

    public y_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    /** setOnBackInvokedDispatcher: the platform dispatcher of the activity (API 33+). */
    public void a(Object onBackInvokedDispatcher) {
        invoker = onBackInvokedDispatcher;
    }

    public void e() {
        if (!callbacks.isEmpty()) {
            // Runs the newest callback with no enabled check, while the library skips disabled
            // callbacks and falls back when none is enabled.
            callbacks.get(callbacks.size() - 1).run();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
