// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name U1.b_2; a = current): the provided owner, else the one set on the view tree of LocalView.
package U1;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.e0_2;

public final class b_2 {
    /** The composition local (a U.N0_2, as the Compose runtime stand-in makes them); null when not provided. */
    public static final U.N0_2 b = new U.N0_2(null);

    public static e0_2 a(int changed, U.p_2 composer) {
        Object provided = composer.l(b);
        if (provided != null) {
            return (e0_2) provided;
        }
        Object view = composer.l(H0.X_2.f);
        return view instanceof View ? (e0_2) ViewTreeViewModelStoreOwner.get((View) view) : null;
    }
}
