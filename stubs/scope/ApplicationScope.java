// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.ApplicationScope (same as K4.A_2).
package scope;

public interface ApplicationScope extends kotlinx.coroutines.CoroutineScope {
}
