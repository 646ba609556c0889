// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its readable name (the item scope object is an app.todo.ui.LazyListItemScope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
