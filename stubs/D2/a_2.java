// Stand-in for a merged androidx.activity lambda (obfuscated name D2.a_2); kind 11 is ComponentActivity's fallback back action, the activity's own onBackPressed.
package D2;

public final class a_2 implements Runnable {
    public final int kind;
    public final c.j activity;

    public a_2(int kind, c.j activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("D2.a_2 has no action of kind " + kind);
        }
        activity.superOnBackPressed();
    }
}
