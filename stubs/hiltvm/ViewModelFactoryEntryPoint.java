// Stand-in for hilt's DefaultViewModelFactories entry point as MainActivity looks it up (g4.a_2 extends it).
package hiltvm;

public interface ViewModelFactoryEntryPoint {
}
