/*
 * Recomposition lambda that calls TaskScreenKt.TaskTopAppBar again with the captured visibility,
 * search state, callbacks and scroll behaviour. Every reference field is null-checked with its
 * parameter name before the call, so a missing value fails here rather than inside the app bar.
 * The two booleans need no check. The changed flags have 1 ORed in and go through
 * ComposerHelper.updateChangedFlags.
 */
package app.tasks.ui;

import A4.Intrinsics;
import J2.ScrollBehavior;
import U.Composer;
import U.ComposerHelper;
import m4.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function2;
import tasks.TaskListVisibility;

public final class TaskListContent implements functions.TwoArgFunction {

    public final ScrollBehavior scrollBehavior;
    public final TaskListVisibility taskListVisibility;
    public final Function0 clearSearchQuery;
    public final Function1 onShownTaskStateChange;
    public final Function0 onDeleteAllDoneTasks;
    public final Function1 onSearchQueryChange;
    public final boolean isSearching;
    public final String searchQuery;
    /**
     * A primitive, so it is passed through without a null check, like isSearching.
     */
    public final boolean showDeleteAction;
    /**
     * Changed flags of the original call.
     */
    public final int changed;

    /**
     * Constructor order matches the TaskTopAppBar argument order. Swapping the two Function1s or
     * the two Function0s would still compile but would wire the wrong callbacks.
     */
    public TaskListContent(TaskListVisibility taskListVisibility, Function1 function1, boolean z, String str, Function1 function12, Function0 function0, Function0 function02, ScrollBehavior scrollBehavior, boolean z2, int i) {
        this.taskListVisibility = taskListVisibility;
        this.onShownTaskStateChange = function1;
        this.isSearching = z;
        this.searchQuery = str;
        this.onSearchQueryChange = function12;
        this.clearSearchQuery = function0;
        this.onDeleteAllDoneTasks = function02;
        this.scrollBehavior = scrollBehavior;
        this.showDeleteAction = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter("$taskListVisibility", this.taskListVisibility);
        Intrinsics.checkNotNullParameter("$onShownTaskStateChange", this.onShownTaskStateChange);
        Intrinsics.checkNotNullParameter("$searchQuery", this.searchQuery);
        Intrinsics.checkNotNullParameter("$onSearchQueryChange", this.onSearchQueryChange);
        Intrinsics.checkNotNullParameter("$clearSearchQuery", this.clearSearchQuery);
        Intrinsics.checkNotNullParameter("$onDeleteAllDoneTasks", this.onDeleteAllDoneTasks);
        Intrinsics.checkNotNullParameter("$scrollBehavior", this.scrollBehavior);
        // This order must match TaskTopAppBar's parameters. Visibility and the shown-task callback
        // come first, then search flag, query, query callback, clear, delete, scroll behaviour,
        // delete flag, composer and flags.
        TaskScreenKt.TaskTopAppBar(this.taskListVisibility, this.onShownTaskStateChange, this.isSearching, this.searchQuery, this.onSearchQueryChange, this.clearSearchQuery, this.onDeleteAllDoneTasks, this.scrollBehavior, this.showDeleteAction, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
