// Stand-in for androidx.compose.ui.graphics.Outline: a shape's outline, kept as a plain holder (nothing is drawn).
package outline;

public abstract class Outline {
}
