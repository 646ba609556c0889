// Stand-in for kotlinx.coroutines.CoroutineScope under the name base.ApplicationScope (same as K4.A_2).
package base;

public interface ApplicationScope extends kotlinx.coroutines.CoroutineScope {
}
