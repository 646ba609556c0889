// Stand-in for androidx.compose.material3.IconKt under the name material.IconKt (the one implementation is Q.i2_2).
package material;

public class IconKt extends Q.IconKt {
}
