// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry; nothing provides one).
package saveable;

public final class RegistryLocals {
    public static final runtime.LocalDescriptor localRegistry = new runtime.LocalDescriptor(null);
}
