// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name q4.g_2).
package q4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
