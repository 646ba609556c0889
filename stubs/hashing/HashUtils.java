// Stand-in for the data-class hashCode helpers of kotlin-stdlib under the name hashing.HashUtils: (acc + hash(value)) * multiplier; app.util.HashUtils extends it.
package hashing;

public class HashUtils {
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
