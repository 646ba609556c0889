/*
 * Callback contract for two events: an animated value whose data changed, and a change at a node
 * path and level with a results list.
 */
package app.graphics;

import app.animation.keyframe.AnimatedValueBase;

import java.util.ArrayList;

public interface NodeChangeListener {
    void onDataChanged(AnimatedValueBase animatedValueBase, Object obj);

    void onNodeChanged(NodePath path, int level, ArrayList results, NodePath current);
}
