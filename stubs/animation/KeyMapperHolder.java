// Stand-in for a compose-animation key mapper holder as app/navigation2 names it: the function that maps a node's key before its callback gets it.
package animation;

public class KeyMapperHolder {
    public final kotlin.jvm.functions.Function1 keyMapper;

    public KeyMapperHolder(kotlin.jvm.functions.Function1 keyMapper) {
        this.keyMapper = keyMapper;
    }
}
