// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: keeps its parent registry.
package saveable;

public class SaveableStateHolder implements stateholder.StateOwner {
    /** The holder's Saver (rememberSaveable remembers the holder; nothing is written out). */
    public static final a3.g_2 saver = new a3.g_2() {
    };

    public SaveableStateRegistry parentRegistry;
}
