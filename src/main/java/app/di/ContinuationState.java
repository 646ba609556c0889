/*
 * Suspension frame for calls into I1.z_2.e. r stores the resumed result, sets the top bit of state
 * to mark a resumed call, and re-enters e with this frame.
 */
package app.di;

public final class ContinuationState extends s4.c_2 {
    public final I1.z_2 continuationHolder;
    public int state;
    public Object result;

    public ContinuationState(I1.z_2 owner, q4.d_2 continuation) {
        super(continuation);
        this.continuationHolder = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return continuationHolder.e(null, this);
    }
}
