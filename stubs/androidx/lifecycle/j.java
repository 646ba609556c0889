// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name j): a() the default creation extras, g() the default factory.
package androidx.lifecycle;

public interface j {
    T1.b_2 a();

    ViewModelProviderFactory g();
}
