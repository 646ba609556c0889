// Stand-in for compose-animation's BoundsTransform as app/navigation2 names it: transform gives the spec for the start and end bounds.
package sharedelement;

public class BoundsTransition {
    public final kotlin.jvm.functions.Function2 transform;

    public BoundsTransition(kotlin.jvm.functions.Function2 transform) {
        this.transform = transform;
    }
}
