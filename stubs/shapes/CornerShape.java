// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape (every one is an F.d_2).
package shapes;

public interface CornerShape extends outline.Shape {
}
