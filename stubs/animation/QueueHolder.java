// Stand-in for a compose-animation callback queue holder as app/navigation2 names it: the queue and whether it is active (a state).
package animation;

public class QueueHolder {
    public final queue.CallbackQueue queue = new queue.CallbackQueue();
    public final runtime.MutableState active = U.c_2.T(Boolean.FALSE, U.P_2.m);
}
