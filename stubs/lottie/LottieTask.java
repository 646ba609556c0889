// Stand-in for com.airbnb.lottie.LottieTask: runs its loader at once (on the caller's thread) and hands the composition or the error to its listeners.
package lottie;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;

public final class LottieTask {
    public final Object value;
    public final Throwable exception;

    public LottieTask(Callable<?> loader) {
        Object result = null;
        Throwable failure = null;
        try {
            result = loader.call();
        } catch (Throwable e) {
            failure = e;
        }
        this.value = result;
        this.exception = failure;
    }

    public LottieTask addListener(Function1<Object, ?> listener) {
        if (exception == null) {
            listener.invoke(value);
        }
        return this;
    }

    public LottieTask addFailureListener(Function1<Object, ?> listener) {
        if (exception != null) {
            listener.invoke(exception);
        }
        return this;
    }
}
