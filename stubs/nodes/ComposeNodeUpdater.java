// Stand-in for a ComposeUiNode setter under the name nodes.ComposeNodeUpdater; the one implementation is G0.h_2.
package nodes;

public interface ComposeNodeUpdater {
}
