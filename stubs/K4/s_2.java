// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name K4.s_2; same as coroutines.NoWhenBranchException), thrown when no branch of a when matched.
package K4;

public class s_2 extends coroutines.NoWhenBranchException {
    public s_2() {
    }
}
