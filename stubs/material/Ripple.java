// Stand-in for androidx.compose.material3.RippleKt under the name material.Ripple: LocalRippleConfiguration (nothing is drawn, so its value is only kept).
package material;

public final class Ripple {
    public static final runtime.LocalDescriptor local = new runtime.LocalDescriptor(null);

    private Ripple() {
    }
}
