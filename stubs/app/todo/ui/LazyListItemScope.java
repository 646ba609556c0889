// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name app.todo.ui.LazyListItemScope: the scope of a lazy list item, with the list's max size states.
package app.todo.ui;

/**
 * Lacks LazyItemScopeImpl's setMaxSize and fillParentMax modifiers.
 */
public final class LazyListItemScope implements androidx.compose.foundation.lazy.a_2 {
    public runtime.SnapshotMutableIntState maxWidthState = U.c_2.S(Integer.MAX_VALUE);
    public runtime.SnapshotMutableIntState maxHeightState = U.c_2.S(Integer.MAX_VALUE);
}
