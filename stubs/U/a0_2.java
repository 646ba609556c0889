// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name U.a0_2; f = floatValue, g = set).
package U;

public interface a0_2 extends runtime.StateHolder {
    float f();

    void g(float value);
}
