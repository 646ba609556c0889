// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave the composition.
package runtime;

/**
 * Unlike Compose's RememberObserver, this interface has no onAbandoned callback.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
