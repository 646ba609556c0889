// Stand-in for com.airbnb.lottie.compose's rememberLottieDynamicProperty/rememberLottieDynamicProperties under the name lottieprops.LottieDynamics.
package lottieprops;

import java.util.Arrays;

/**
 * Lottie's own dynamic property holds a KeyPath and a value callback; these remembered properties
 * keep the raw key-path array and value instead.
 */
public final class LottieDynamics {
    /** A property made again when its key, value or key path changes. */
    public static lottie.LottieDynamicProperty rememberProperty(Object property, Object value, String[] keyPath, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1788530187);
        boolean changed = composer.changed(property) | composer.changed(value) | composer.changed(Arrays.asList(keyPath));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new lottie.LottieDynamicProperty(property, value, keyPath);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (lottie.LottieDynamicProperty) remembered;
    }

    public static lottie.LottieDynamicProperties rememberProperties(lottie.LottieDynamicProperty[] properties, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(34467846);
        boolean changed = false;
        for (lottie.LottieDynamicProperty property : properties) {
            changed |= composer.changed(property);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new lottie.LottieDynamicProperties(Arrays.asList(properties.clone()));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (lottie.LottieDynamicProperties) remembered;
    }
}
