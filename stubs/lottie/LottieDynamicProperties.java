// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperties: the dynamic properties an animation applies.
package lottie;

import java.util.List;

public final class LottieDynamicProperties {
    public final List<LottieDynamicProperty> properties;

    public LottieDynamicProperties(List<LottieDynamicProperty> properties) {
        this.properties = properties;
    }
}
