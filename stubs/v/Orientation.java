// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated package v): Vertical and Horizontal; gestures.Orientation and scroll.ScrollOrientation are interfaces it implements.
package v;

public final class Orientation implements scroll.ScrollOrientation {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    private final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
