/*
 * Per-measurement coroutine body that splits the width in the high 32 bits of M.D evenly across
 * the owner's segments. It hands an IndicatorOffsetCollector built with that per-segment width to
 * u_2.l. The companion's indicatorOffset is what IndicatorOffsetCollector uses to turn a pointer
 * change into a segment index.
 */
package app.segmentedbutton

import A0.M
import A0.v_2
import r2.u_2

class SelectedSegmentCollector(
    @JvmField val owner: SegmentedButtonState,
    completion: q4.d_2?
) : s4.i_2(2, completion), z4.e_2 {
    @JvmField
    var label = 0

    @JvmField
    var measurement: Any? = null

    override fun f(value: Any?, completion: q4.d_2): q4.d_2 {
        return SelectedSegmentCollector(owner, completion).apply {
            measurement = value
        }
    }

    override fun l(first: Any?, second: Any?): Any? {
        return (f(first as M, second as q4.d_2) as SelectedSegmentCollector).r(m4.n_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = r4.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y0.d_2.X(result)
                val measurement = measurement as M
                val width = (measurement.D shr 32).toInt()
                // Integer division drops the remainder: a width of 301 with 3 segments gives 100.
                val segmentSize = width / owner.segmentCount()
                val segmentOffsetCollector = IndicatorOffsetCollector(
                    owner, segmentSize, measurement, null
                )
                label = 1
                if (u_2.l(measurement, segmentOffsetCollector, this)
                    == suspended
                ) return suspended
            }
            1 -> y0.d_2.X(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m4.n_2.a
    }

    companion object {
        // Maps the pointer's x position to a segment index within range
        @JvmStatic
        fun indicatorOffset(
            segmentSize: M,
            owner: SegmentedButtonState,
            selectedSegment: v_2
        ): Int {
            // The value from n0.c_2.d is divided by the full width, scaled by the segment count
            // and truncated by toInt; for example, 250 against a width of 300 with 3 segments
            // gives 2.5, which becomes 2.
            val current =
                (n0.c_2.d(selectedSegment.c) / (segmentSize.D shr 32).toInt() * owner.segmentCount()).toInt()
            return u_2.r(
                current,
                0,
                owner.segmentCount() - 1
            )
        }
    }
}
