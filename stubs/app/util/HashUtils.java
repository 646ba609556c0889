// Stand-in for the data-class hashCode helpers of kotlin-stdlib under the name app.util.HashUtils (same as hashing.HashUtils).
package app.util;

public class HashUtils extends hashing.HashUtils {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
