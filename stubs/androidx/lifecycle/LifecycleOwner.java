// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name v_2 extends it).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
