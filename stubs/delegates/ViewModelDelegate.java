// Stand-in for Hilt's generated ViewModelC builder (R8-merged class, kind 4): builds a view-model component over the application and retained components.
package delegates;

import androidx.lifecycle.O;

public final class ViewModelDelegate {
    public final j4.a_2 appComponent;
    public final int kind;
    public final h4.e_2 retainedComponent;

    public ViewModelDelegate(j4.a_2 appComponent, int kind, h4.e_2 retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    /** A new view-model component for one view model and its saved state handle. */
    public g4.e_2 build(O savedStateHandle) {
        return retainedComponent.viewModelComponent(savedStateHandle);
    }
}
