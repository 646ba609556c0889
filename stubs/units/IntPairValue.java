// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize boxed (two ints packed in a long, x high, y low).
package units;

public final class IntPairValue {
    public final long packedValue;

    public IntPairValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPairValue && ((IntPairValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
