// Stand-in for kotlin.coroutines.Continuation under the name q4.Continuation (same as q4.d_2).
package q4;

public interface Continuation extends d_2 {
}
