// Stand-in for lottie-compose's image-asset loading block under the name lottiecompose.LoadImagesBlock: a stand-in composition has no image assets, so each asset is left as it is.
package lottiecompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadImagesBlock implements Function2<Object, Object, Object> {
    public final lottie.LottieComposition composition;
    public final android.content.Context context;
    public final String imageAssetsFolder;

    public LoadImagesBlock(lottie.LottieComposition composition, android.content.Context context, String imageAssetsFolder, Object completion) {
        this.composition = composition;
        this.context = context;
        this.imageAssetsFolder = imageAssetsFolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This does nothing, while lottie-compose decodes each image asset that lacks a bitmap
        // from imageAssetsFolder here.
        return Unit.INSTANCE;
    }
}
