// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name e0_2 (e() = getViewModelStore); owners implement this one.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
