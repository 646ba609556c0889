// Stand-in for MPAndroidChart's IHighlighter (obfuscated name S3.d_2): the highlight at a touch point, or null.
package S3;

public interface d_2 {
    c_2 c(float x, float y);
}
