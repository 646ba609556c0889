// Stand-in for h4.e_2, a Hilt entry point of the retained component: a new view-model component for a view model's saved state handle.
package h4;

import androidx.lifecycle.O;

public interface e_2 {
    g4.e_2 viewModelComponent(O savedStateHandle);
}
