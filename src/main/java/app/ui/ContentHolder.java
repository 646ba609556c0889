/*
 * Holds a single c0.a_2 built around PreviewContent.INSTANCE, which DropdownMenuBox substitutes
 * when its content argument is defaulted.
 */
package app.ui;

public abstract class ContentHolder {
    public static final c0.a_2 ContentLambda;
    static {
        PreviewContent previewContent = PreviewContent.INSTANCE;
        ContentLambda = new c0.a_2(-892756903, previewContent, false);
    }
}
