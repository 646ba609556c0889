// Stand-in for a merged androidx.activity Runnable (obfuscated name A2.v_2); kind 4 registers the back dispatcher with the activity's lifecycle, posted to the main thread.
package A2;

public final class v_2 implements Runnable {
    public final c.j activity;
    public final int kind;
    public final c.y_2 dispatcher;

    public v_2(c.j activity, int kind, c.y_2 dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("A2.v_2 has no action of kind " + kind);
        }
        activity.h.a(new Y3.f_2(dispatcher, 1, activity));
    }
}
