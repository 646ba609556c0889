// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name e0_2 extends it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
