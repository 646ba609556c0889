// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name U.b0_2; f = intValue, g = set).
package U;

public interface b0_2 extends U.MutableIntState {
    int f();

    void g(int value);
}
