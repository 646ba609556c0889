// Stand-in for a ComposeUiNode setter under the name node.KeyHashSetter; the one implementation is G0.h_2.
package node;

public interface KeyHashSetter {
}
