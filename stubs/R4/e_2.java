// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name R4.e_2), the type of K4.J_2.a; here Dispatchers.Main as L4.d_2.
package R4;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends L4.d_2 {
    public e_2(MainCoroutineDispatcher target) {
        super(target);
    }
}
