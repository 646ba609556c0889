// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable (the Kotlin callers' name; an s.d_2).
package animation;

public class Animatable extends s.d_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
