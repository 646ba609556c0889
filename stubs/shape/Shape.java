// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.Shape (an o0.N).
package shape;

public interface Shape extends outline.Shape {
}
