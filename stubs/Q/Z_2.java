// Stand-in for the lambda of androidx.compose.material3.rememberTopAppBarState (obfuscated name Q.Z_2): makes the TopAppBarState.
package Q;

public final class Z_2 implements z4.a_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public Z_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object c() {
        return new k5(heightOffsetLimit, heightOffset, contentOffset);
    }
}
