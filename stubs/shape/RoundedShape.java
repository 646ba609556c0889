// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (every one is an F.d_2).
package shape;

public interface RoundedShape extends Shape {
}
