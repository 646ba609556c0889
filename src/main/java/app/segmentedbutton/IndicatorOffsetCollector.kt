/*
 * Handles one press on the segmented row as a resumable coroutine body. It waits on b1_2.c, turns
 * the resulting change into a segment index with SelectedSegmentCollector.indicatorOffset and
 * stores that index in the owner's pressedIndexState. A press on the already selected segment goes
 * to F_2.d with an ActionLambda update. Any other press waits in
 * SegmentedButtons.awaitPointerRelease within that segment's rectangle, and a non-null result
 * calls the owner's onSegmentSelected callback with the pressed index. label records where to
 * resume, value carries the pointer scope across the first suspension, and pressedIndexState is
 * written back to -1 on every normal exit.
 */
package app.segmentedbutton

import A0.K_2
import A0.M
import A0.v_2
import U.b0_2
import shared.ActionLambda
import v.F_2
import v.b1_2

/**
 * segmentCount holds whatever per-segment width SelectedSegmentCollector passes in, and below it
 * serves as the width of one segment when the release rectangle is built.
 */
class IndicatorOffsetCollector(
    @JvmField val owner: SegmentedButtonState,
    @JvmField val segmentCount: Int,
    @JvmField val measurement: M,
    completion: q4.d_2?
) : s4.h_2(completion), z4.e_2 {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    /**
     * Each start gets a fresh instance sharing owner, segmentCount and measurement, with the
     * incoming scope parked in value so that label 0 can read it.
     */
    override fun f(value: Any?, completion: q4.d_2): q4.d_2 {
        val collector = IndicatorOffsetCollector(
            owner,
            segmentCount,
            measurement,
            completion
        )
        collector.value = value
        return collector
    }

    override fun l(first: Any?, second: Any?): Any? {
        return (f(
            first as K_2,
            second as q4.d_2
        ) as IndicatorOffsetCollector).r(m4.n_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = r4.a_2.COROUTINE_SUSPENDED
        val owner = this.owner
        val nextResult: Any?
        if (label == 3) {
            y0.d_2.X(result)
            nextResult = result
        } else {
            val scope: K_2
            val down: Any?
            when (label) {
                0 -> {
                    y0.d_2.X(result)
                    scope = value as K_2
                    value = scope
                    label = 1
                    // The scope stays in value before this call so that, if it suspends, label 1
                    // can restore it.
                    down = b1_2.c(scope, null, this, 3)
                    if (down == suspended) return suspended
                }
                1 -> {
                    scope = value as K_2
                    y0.d_2.X(result)
                    down = result
                }
                2 -> {
                    y0.d_2.X(result)
                    owner.pressedIndexState.g(-1)
                    return m4.n_2.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val measured = down as v_2
            val indicatorOffset = SelectedSegmentCollector.indicatorOffset(measurement, owner, measured)
            val segmentIndex: b0_2 = owner.pressedIndexState
            segmentIndex.g(indicatorOffset)
            // The press is compared with the selected index only after pressedIndexState has been
            // overwritten with the new index.
            val isSelectedSegment = segmentIndex.f() == owner.selectedIndexState.f()
            val segmentStart = segmentIndex.f().toFloat()
            val segmentWidth = segmentCount.toFloat()
            val segmentEnd = (segmentIndex.f() + 1) * segmentWidth
            val segmentHeight = (scope.l.D and 0xffffffffL).toInt().toFloat()
            // The rectangle spans one segment horizontally and the full height, taken from the low
            // 32 bits of scope.l.D; for example, index 2 with a segment width of 100 gives x from
            // 200 to 300.
            val currentIndicatorBounds = n0.d_2(segmentStart * segmentWidth, 0.0f, segmentEnd, segmentHeight)
            if (isSelectedSegment) {
                val updateIndicator = ActionLambda(owner, 11, measurement)
                // value is cleared because neither later resume point reads the scope again.
                value = null
                label = 2
                if (F_2.d(scope, measured.a, updateIndicator, this) == suspended) return suspended
                // This is the path that finishes without suspending; resuming through label 2
                // performs the same reset.
                owner.pressedIndexState.g(-1)
                return m4.n_2.a
            }
            value = null
            label = 3
            nextResult = SegmentedButtons.awaitPointerRelease(scope, currentIndicatorBounds, this)
            if (nextResult == suspended) return suspended
        }
        // Only a non-null release result selects a segment, and the callback receives the index
        // that was stored before waiting.
        if ((nextResult as v_2?) != null) {
            val onSegmentSelected = owner.onSegmentSelectedState.value as z4.c_2
            val pressedIndex = owner.pressedIndexState.f()
            onSegmentSelected.o(pressedIndex)
        }
        owner.pressedIndexState.g(-1)
        return m4.n_2.a
    }
}
