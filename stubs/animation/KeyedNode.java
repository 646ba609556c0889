// Stand-in for a keyed compose-animation node as app/navigation2 names it: its key and the state whose value its callback gets.
package animation;

public class KeyedNode {
    public final Object key;
    public final runtime.State state;

    public KeyedNode(Object key, runtime.State state) {
        this.key = key;
        this.state = state;
    }
}
