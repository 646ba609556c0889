// Stand-in for the scope a compose-animation bounds transform is asked in, as app/navigation2 names it: the keys of the start and end bounds.
package animation;

public interface TransitionScope {
    Object getStartKey();

    Object getEndKey();
}
