// Stand-in for g4.e_2, Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's providers by view-model class name.
package g4;

public interface e_2 {
    daggerutil.BindingMap getHiltViewModelMap();
}
