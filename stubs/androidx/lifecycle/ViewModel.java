// Stand-in for androidx.lifecycle.ViewModel under its readable name (same as Y_2).
package androidx.lifecycle;

public abstract class ViewModel extends Y_2 {
}
