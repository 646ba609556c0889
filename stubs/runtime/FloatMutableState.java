// Stand-in for androidx.compose.runtime.MutableFloatState under its readable name (same state as U.a0_2).
package runtime;

public interface FloatMutableState extends U.a0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
