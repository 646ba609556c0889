// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (same as q4.d_2).
package coroutines;

public interface Continuation extends q4.d_2 {
}
