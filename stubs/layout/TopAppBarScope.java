// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.TopAppBarScope (app bar actions and other rows; its one object is layout.RowScopeInstance.INSTANCE).
package layout;

public interface TopAppBarScope {
}
