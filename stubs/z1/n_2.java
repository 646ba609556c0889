// Stand-in for an R8-merged androidx.core.view class under the name z1.n_2 (kind 24: SoftwareKeyboardControllerCompat): holds its view (j).
package z1;

public final class n_2 {
    public final int kind;
    public Object j;

    public n_2(int kind, Object view) {
        this.kind = kind;
        this.j = view;
    }
}
