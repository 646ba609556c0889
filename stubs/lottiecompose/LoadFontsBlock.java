// Stand-in for lottie-compose's font-asset loading block under the name lottiecompose.LoadFontsBlock: a stand-in composition has no font assets, so there is nothing to load.
package lottiecompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadFontsBlock implements Function2<Object, Object, Object> {
    public final lottie.LottieComposition composition;
    public final android.content.Context context;
    public final String fontAssetsFolder;
    public final String fontFileExtension;

    public LoadFontsBlock(lottie.LottieComposition composition, android.content.Context context, String fontAssetsFolder, String fontFileExtension,
            Object completion) {
        this.composition = composition;
        this.context = context;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This does nothing, while lottie-compose loads each font's typeface from the font assets
        // folder here.
        return Unit.INSTANCE;
    }
}
