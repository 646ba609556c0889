// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.SegmentScope (the flip clock's segment boxes; every box scope, a layout.BoxScope, is one).
package layout;

public interface SegmentScope {
}
