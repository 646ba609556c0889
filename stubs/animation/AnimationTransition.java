// Stand-in for a transition registered with a compose-animation controller as app/navigation2 names it (animations end at once, so it carries nothing).
package animation;

public class AnimationTransition {
}
