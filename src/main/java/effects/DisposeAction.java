/*
 * Bundles the dispose callbacks of several effects into one class that switches on kind in a. Each
 * case casts first, and sometimes second, to the type its effect installed and reverses that
 * effect's setup. The two-argument constructor leaves second null, and the default branch uses
 * that null to tell a content-observer disposal from an insets disposal. Any kind not listed,
 * including 15, falls to that default branch.
 */
package effects;

import android.view.View;

/**
 * The dispose callbacks of many effects; kind picks the body and undoes what the effect did on
 * entry. Kind 5: the search field leaving clears the query. Kind 7: a dialog entry leaving completes its
 * transition. Kind 10: the lifecycle observer is removed. Kind 11: the queued callback leaves the
 * queue. Kinds 12 to 14: the child controller or animation leaves its controller. Kind 15: the
 * content observer is unregistered, or the view's insets listeners are removed once no one uses
 * them.
 */
public final class DisposeAction implements U.D_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Puts the target into first and leaves second null, the form the content-observer case of the
     * default branch expects.
     */
    public DisposeAction(int kind, Object target) {
        this(target, kind, null);
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 5:
                ((app.tasks.ui.TaskActions) this.first).onSearchClear();
                return;
            case 7:
                ((app.navigation2.DialogNavigator) this.first).getState().markTransitionComplete((navigation.BackStackEntry) this.second);
                return;
            case 10:
                ((androidx.lifecycle.Lifecycle) this.first).removeObserver((androidx.lifecycle.LifecycleEventObserver) this.second);
                return;
            case 11: {
                // second is the entry this effect queued; the shared queue may still hold entries
                // from other effects.
                animation.QueueHolder queueHolder = (animation.QueueHolder) this.first;
                queueHolder.queue.remove(this.second);
                // The active flag is cleared only when the last entry leaves, so with two queued
                // entries the first removal keeps it true and the second sets it false.
                if (queueHolder.queue.isEmpty()) {
                    queueHolder.active.setValue(Boolean.FALSE);
                }
                return;
            }
            case 12:
                ((animation.AnimationController) this.first).children.remove(this.second);
                return;
            case 13:
            case 14:
                ((animation.AnimationController) this.first).transitions.remove(this.second);
                return;
            default:
                // A null second means the two-argument constructor was used, which is the
                // content-observer form.
                if (this.second == null) {
                    android.database.ContentObserver observer = (android.database.ContentObserver) this.first;
                    ((settings.SettingsObserver) observer).context.getContentResolver().unregisterContentObserver(observer);
                    return;
                }
                insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) this.first;
                View view = (View) this.second;
                // The holder counts its users, and listeners are removed only when the count
                // reaches zero: with two users, the first disposal goes from 2 to 1 and keeps
                // them, and the second goes from 1 to 0 and removes all three.
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    viewcompat.ViewCompatApi.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    viewcompat.ViewCompatApi.setWindowInsetsAnimationCallback(view, null);
                }
                return;
        }
    }
}
