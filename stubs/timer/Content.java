// Stand-in for Lottie's Content (drawable content built from a content model).
package timer;

public interface Content {
}
