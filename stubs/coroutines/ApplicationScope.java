// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ApplicationScope (same as K4.A_2).
package coroutines;

public interface ApplicationScope extends kotlinx.coroutines.CoroutineScope {
}
