// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.SegmentScope (the flip clock's segment boxes; its object is androidx.compose.foundation.layout.a_2.a).
package layout;

public interface SegmentScope extends BoxScope {
}
