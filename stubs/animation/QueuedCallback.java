// Stand-in for a callback put in a compose-animation QueueHolder's queue, as app/navigation2 names it.
package animation;

public class QueuedCallback {
}
