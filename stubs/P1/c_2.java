// Stand-in for the EmojiCompat InitCallback of compose's DefaultImpl (obfuscated name P1.c_2): sets the loaded state to true once EmojiCompat is ready.
package P1;

public final class c_2 {
    private final U.e0_2 loaded;
    private final Object owner;

    public c_2(U.e0_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    /** onInitialized */
    public void a() {
        loaded.setValue(true);
    }

    /** onFailed: the state stays false. */
    public void b(Throwable error) {
    }
}
