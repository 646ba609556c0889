// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name q4.j; h is the real instance).
package q4;

public final class j {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
