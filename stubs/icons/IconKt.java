// Stand-in for androidx.compose.material3.IconKt under the name icons.IconKt (the one implementation is Q.i2_2).
package icons;

public class IconKt extends Q.IconKt {
}
