// Stand-in for kotlin.Pair under the name stdlib.Pair (same as m4.Pair).
package stdlib;

public class Pair extends m4.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
