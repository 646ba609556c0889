// Stand-in for an entry of a compose-animation transition controller as app/navigation2 names it (one animated child; animations end at once, so it carries nothing).
package animation;

public class AnimationEntry {
}
