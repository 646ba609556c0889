// Stand-in for g4.g_2, Hilt's HiltViewModelFactory.ViewModelComponentBuilderEntryPoint (the activity component offers it).
package g4;

public interface g_2 {
    delegates.ViewModelDelegate viewModelComponentBuilder();
}
