// Stand-in for Lottie's ContentModel (a model that creates drawable content).
package model;

public interface TransformProvider {
    timer.Content createContent(drawing.LottieDrawable lottieDrawable, drawing.Layer layer, layers.LayerContext layerContext);
}
