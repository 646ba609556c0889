// Stand-in for g4.f_2, the factory hiltViewModel() uses (hiltvm.HiltViewModelFactory implements it).
package g4;

public interface f_2 extends androidx.lifecycle.ViewModelProviderFactory {
}
