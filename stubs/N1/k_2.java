// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name N1.k_2): under the host the system's emoji are used, so it is loaded at once (load state 1).
package N1;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    /** get */
    public static k_2 a() {
        return INSTANCE;
    }

    /** getLoadState: 1 = LOAD_STATE_SUCCEEDED */
    public int b() {
        return 1;
    }

    /** registerInitCallback: a loaded instance calls it at once. */
    public void h(P1.c_2 callback) {
        if (b() == 1) {
            // The callback runs at once on the calling thread here, whereas EmojiCompat posts it
            // to the main thread.
            callback.a();
        }
    }
}
