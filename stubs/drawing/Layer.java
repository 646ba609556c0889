// Stand-in for Lottie's model.layer.Layer (a composition layer's model).
package drawing;

public class Layer {
}
