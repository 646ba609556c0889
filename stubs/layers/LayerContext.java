// Stand-in for Lottie's BaseLayer as the layer content is created in.
package layers;

public class LayerContext {
}
