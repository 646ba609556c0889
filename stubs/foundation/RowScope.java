// Stand-in for androidx.compose.foundation.layout.RowScope under the name foundation.RowScope (its one object is layout.RowScopeInstance.INSTANCE).
package foundation;

public interface RowScope {
}
