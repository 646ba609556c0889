// Stand-in for kotlin.coroutines.Continuation (obfuscated name q4.d_2); its other names (q4.Continuation, coroutines.Continuation, continuations.Continuation) extend it.
package q4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
