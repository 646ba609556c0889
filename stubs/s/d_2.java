// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name s.d_2): holds its value; animateTo and snapTo set it at once.
package s;

public class d_2 {
    private final U.e0_2 value;

    public d_2(Object initialValue) {
        this.value = new U.e0_2(initialValue, U.P_2.m);
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void snapTo(Object targetValue) {
        value.setValue(targetValue);
    }

    /** The value as a float (for a Float animatable). */
    public float floatValue() {
        return ((Number) value.getValue()).floatValue();
    }
}
