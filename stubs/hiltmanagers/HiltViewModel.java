// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained component and the saved-state holder across recreation.
package hiltmanagers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;

public final class HiltViewModel extends Y_2 {
    public final h4.a_2 component;
    public final ViewModelProvider viewModel;

    public HiltViewModel(h4.a_2 component, ViewModelProvider viewModel) {
        this.component = component;
        this.viewModel = viewModel;
    }

    @Override
    protected void onCleared() {
        // Hilt's view model also dispatches the retained lifecycle's cleared callbacks here; this
        // stub does not.
        viewModel.disposable = null;
    }
}
