// Stand-in for com.airbnb.lottie.LottieComposition: an animation read from a raw resource, kept as its resource name and JSON text (it has no image or font assets).
package lottiemodel;

import java.util.Collections;
import java.util.Map;

public final class LottieComposition implements lottie.LottieComposition {
    public final String name;
    public final String json;

    public LottieComposition(String name, String json) {
        this.name = name;
        this.json = json;
    }

    @Override
    public Map<String, Object> getImages() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getFonts() {
        return Collections.emptyMap();
    }

    @Override
    public String toString() {
        return "LottieComposition(" + name + ")";
    }
}
