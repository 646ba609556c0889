// Stand-in for an R8-outlined kotlin hashCode helper (obfuscated name s.j): steps of a data class's 31-multiplier hash chain.
package s;

public final class j {
    private j() {
    }

    /** (hashCode(value) + hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** The hash of an int-coded field. */
    public static int d(int value) {
        return Integer.hashCode(value);
    }
}
