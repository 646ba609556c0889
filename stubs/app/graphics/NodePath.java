// Stand-in for Lottie's KeyPath (a path of layer and content names that selects nodes).
package app.graphics;

/**
 * Lacks KeyPath's keys and matching.
 */
public final class NodePath {
}
