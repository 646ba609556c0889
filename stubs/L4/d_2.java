// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (obfuscated name L4.d_2): Dispatchers.Main, handing every call on to kotlinx's own.
package L4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/*
 * A Delay too, so that delay() on it waits on the main looper's clock (Robolectric's) as
 * Dispatchers.Main does, not on a thread of its own.
 */
public class d_2 extends MainCoroutineDispatcher implements Delay {
    private final MainCoroutineDispatcher target;
    public final d_2 immediate;

    public d_2(MainCoroutineDispatcher target) {
        this.target = target;
        MainCoroutineDispatcher immediateTarget = target.getImmediate();
        this.immediate = immediateTarget == target ? this : new d_2(immediateTarget);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) target).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) target).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
