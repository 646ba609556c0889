// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated name F0.h_2): a key with a default value factory.
package F0;

public final class h_2 {
    public final Object defaultFactory;

    public h_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
