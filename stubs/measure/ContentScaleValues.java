// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScaleValues.
package measure;

public final class ContentScaleValues {
    /**
     * This holds only a name; Compose's Fit also computes a scale factor.
     */
    public static final ContentScaleValues fit = new ContentScaleValues("Fit");

    public final String name;

    private ContentScaleValues(String name) {
        this.name = name;
    }
}
