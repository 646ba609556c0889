// Stand-in for a compose-ui platform constant holder (obfuscated name H0.S_2): b is the content-capture flag value the code reads.
package H0;

public final class S_2 {
    public static final int b = 1;

    private S_2() {
    }
}
