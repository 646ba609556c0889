/*
 * Configures a graphics layer for one half of a flip. It centers the transform origin horizontally
 * on the bottom or top edge, applies the stored angle as the layer's alpha, and sets a camera
 * distance.
 */
package app.flip;

import core.Unit;
import functions.Function1;
import graphics.BoundsUtilsKt;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;

public final class GraphicsLayerTransform implements functions.OneArgFunction, fn.OneArgFunction {
    public final int direction;
    public final float angle;

    public GraphicsLayerTransform(int direction, float angle) {
        this.direction = direction;
        this.angle = angle;
    }

    /**
     * Both branches null-check the scope before setting any property. The camera distance is eight
     * times the screen density: a density of 2.5 gives 20, and a density of 3 gives 24.
     */
    @Override
    public final Object invoke(Object argument) {
        int direction = this.direction;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
        // 0 pivots on the bottom edge, any other value on the top edge
        switch (direction) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setTransformOrigin(BoundsUtilsKt.transformOrigin(0.5f, 1.0f));
                graphicsLayerScope.setAlpha(this.angle);
                graphicsLayerScope.setCameraDistance(graphicsLayerScope.density.getDensity() * 8);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setTransformOrigin(BoundsUtilsKt.transformOrigin(0.5f, 0.0f));
                graphicsLayerScope.setAlpha(this.angle);
                graphicsLayerScope.setCameraDistance(graphicsLayerScope.density.getDensity() * 8);
                return Unit.INSTANCE;
        }
    }
}
