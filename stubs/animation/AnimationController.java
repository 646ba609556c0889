// Stand-in for a compose-animation transition controller as app/navigation2 names it: the child controllers and transitions its effects add (snapshot lists).
package animation;

public class AnimationController {
    public final snapshots.ObservableList children = new snapshots.ObservableList();
    public final snapshots.ObservableList transitions = new snapshots.ObservableList();
}
