// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name K4.J_2): a is the app's dispatcher, Dispatchers.Main (the main looper).
package K4;

import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final R4.e_2 a = new R4.e_2(Dispatchers.getMain());

    private J_2() {
    }
}
