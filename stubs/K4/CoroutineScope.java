// Stand-in for kotlinx.coroutines.CoroutineScope under the name K4.CoroutineScope (same as K4.A_2).
package K4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
