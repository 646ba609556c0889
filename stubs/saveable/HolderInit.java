// Stand-in for the init lambda of rememberSaveableStateHolder: makes a new holder.
package saveable;

public final class HolderInit {
    public static final kotlin.jvm.functions.Function0<Object> factory = () -> new SaveableStateHolder();
}
