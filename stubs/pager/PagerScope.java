// Stand-in for androidx.compose.foundation.pager.PagerScope: the scope of a pager's page content.
package pager;

public interface PagerScope {
}
