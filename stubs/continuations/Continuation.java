// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (same as q4.d_2).
package continuations;

public interface Continuation extends q4.d_2 {
}
