// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name v_2 (same as LifecycleOwner).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
