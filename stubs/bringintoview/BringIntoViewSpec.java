// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name bringintoview.BringIntoViewSpec.
package bringintoview;

/**
 * Lacks calculateScrollDistance.
 */
public interface BringIntoViewSpec {
}
