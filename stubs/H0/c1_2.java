// Stand-in for an R8-merged compose-ui class (obfuscated name H0.c1_2): a kind-indexed holder used as the view-compat callback (kind 0) and as the base of easing objects.
package H0;

public class c1_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }
}
