// Stand-in for g4.a_2, Hilt's DefaultViewModelFactories.ActivityEntryPoint (the activity component offers it): the class names of its view models.
package g4;

public interface a_2 extends hiltvm.ViewModelFactoryEntryPoint {
    daggerutil.BindingMap createBindingMap();
}
