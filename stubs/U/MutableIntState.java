// Stand-in for androidx.compose.runtime.MutableIntState (same as U.b0_2).
package U;

public interface MutableIntState extends runtime.StateHolder {
    int getIntValue();

    void setIntValue(int value);
}
