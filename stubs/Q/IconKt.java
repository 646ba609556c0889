// Stand-in for androidx.compose.material3.IconKt under the name Q.IconKt (the one implementation is Q.i2_2).
package Q;

public class IconKt {
    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        i2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
