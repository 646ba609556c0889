/*
 * Runs one android CountDownTimer at a time and forwards its ticks and its finish to the caller's
 * callbacks. The timer is created inline when start runs on the main looper, and otherwise from a
 * coroutine launched on scope with dispatcher.
 */
package app.timer2

import android.os.CountDownTimer
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The countdown behind the timer: an android CountDownTimer made on the main looper, one at a time.
 */
open class AndroidCountDownTimer(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineContext,
) {
    /**
     * Volatile because start may write it from the dispatcher's thread while other threads read
     * it. A finished countdown resets it to null.
     */
    @Volatile
    var countDownTimer: CountDownTimer? = null

    /** Counts down from millisInFuture, calling onTick every interval and onFinish at zero. */
    fun start(
        millisInFuture: Long,
        interval: Long,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit,
    ) {
        // Cancelling here, before any hop to the dispatcher, stops the old countdown's ticks at
        // once. create cancels again in case another timer was stored in the meantime.
        countDownTimer?.cancel()
        val create = {
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(millisInFuture, interval) {
                override fun onTick(millisUntilFinished: Long) = onTick(millisUntilFinished)

                override fun onFinish() {
                    // Cleared before onFinish runs, so a timer that onFinish starts synchronously
                    // on the main looper is not wiped out afterwards.
                    countDownTimer = null
                    onFinish()
                }
            }.start()
        }
        // CountDownTimer posts to the looper of the thread that makes it.
        if (Looper.myLooper() == Looper.getMainLooper()) create() else scope.launch(dispatcher) { create() }
    }
}
