// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperty: a property's value for the layers a key path matches.
package lottie;

public final class LottieDynamicProperty {
    public final Object property;
    public final Object value;
    public final String[] keyPath;

    public LottieDynamicProperty(Object property, Object value, String[] keyPath) {
        this.property = property;
        this.value = value;
        this.keyPath = keyPath;
    }
}
