/*
 * Composable pieces of a segmented control built around one SegmentedButtonState held in a
 * composer slot. segmentedButton writes the segment count, selected index and wrapped callback
 * into that state. It then builds the row from SegmentedButtonMeasurePolicy and the row modifier,
 * and inside the row drawIndicator and segmentContent read the same state. Each function records
 * per-parameter change bits in dirty and registers a restart object that carries its original
 * arguments. awaitPointerRelease is the suspending pointer loop that IndicatorOffsetCollector uses
 * to decide whether a press counts as a selection.
 */
package app.segmentedbutton

import A0.t_2
import A0.v_2
import E0.K_2
import Q.g5
import Q.x0_2
import Q.z0_2
import U.M0_2
import U.b0_2
import U.h0_2
import U.l0_2
import U0.z_2
import common.StateRestartLambda
import r2.u_2
import app.pomodoro.ui.ComposeCallbacks
import shared.ContentLambda
import shared.RestartLambda

object SegmentedButtons {
    @JvmField
    val segmentSpacing = 2f

    @JvmField
    val borderWidth = 1f

    @JvmField
    val indicatorPadding = 5f

    @JvmField
    val segmentShape: F.d_2 = F.e_2.a(8)

    /**
     * Each parameter owns a slot in dirty: 0x6 for segments, 0x30 for selectedSegment, 0x180 for
     * onSegmentSelected, 0xc00 for modifier and 0x6000 for content. A set bit in defaults forces
     * that slot; otherwise an empty slot in changed is filled by comparing the argument through
     * composer.i or composer.g.
     */
    @JvmStatic
    fun segmentedButton(
        segments: List<Any?>,
        selectedSegment: Any,
        onSegmentSelected: z4.c_2,
        modifier: h0.q_2?,
        content: z4.f_2,
        composer: U.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.X(-1649905822)
        // Collect which parameters changed or fall back to defaults
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.i(segments)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(selectedSegment) else composer.i(selectedSegment)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onSegmentSelected)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var currentModifier: h0.q_2?
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(content)) 16384 else 8192)
        }
        // 9362 is 0x2492, so the test passes only when bit 0 is clear and the 2-valued bit of all
        // five slots is set, and composer.A() must also hold before the body is bypassed.
        if ((dirty and 0x2493) == 9362 && composer.A()) {
            composer.P()
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the bypass test, and this
                // substituted value is also what the restart object receives.
                currentModifier = h0.n_2.b
            }
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
            }
            val colorScheme = composer.l(z0_2.a) as x0_2
            if (U.c_2.P()) {
                U.c_2.e0()
            }
            val containerColor = colorScheme.H
            composer.V(-785942545)
            var stateSlot = composer.K()
            val empty = U.l_2.a
            // A new state object is created only when the slot holds the U.l_2.a sentinel, so
            // later passes reuse the same instance.
            if (stateSlot === empty) {
                stateSlot = SegmentedButtonState()
                composer.f0(stateSlot)
            }
            val state = stateSlot as SegmentedButtonState
            composer.r(false)
            val size = segments.size
            state.segmentCountState.g(size)
            // indexOf yields -1 when selectedSegment is not in the list, and that -1 is stored as
            // the selected index.
            val indexOf = segments.indexOf(selectedSegment)
            val selectedIndex: b0_2 = state.selectedIndexState
            selectedIndex.g(indexOf)
            composer.V(-785937170)
            // The callback wrapper is rebuilt when the onSegmentSelected slot equals 256 or
            // composer.i(segments) holds, so it always captures the current callback and list.
            val callbackInvalid = ((dirty and 0x380) == 256) or composer.i(segments)
            var callbackSlot = composer.K()
            if (callbackInvalid || callbackSlot === empty) {
                callbackSlot = ComposeCallbacks(onSegmentSelected, 10, segments)
                composer.f0(callbackSlot)
            }
            val callback = callbackSlot as z4.c_2
            composer.r(false)
            state.onSegmentSelectedState.value = callback
            val animatedIndex: M0_2 = s.h_2.b(selectedIndex.f(), null, "", composer, 3072, 22)
            val rowModifier = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.s(currentModifier).h(state.modifier),
                    containerColor,
                    segmentShape
                ),
                segmentSpacing
            )
            composer.V(-785909856)
            val policyInvalid = composer.i(segments) or composer.g(animatedIndex)
            var policySlot = composer.K()
            // The measure policy is rebuilt whenever segments or animatedIndex report a change,
            // because both are captured in it.
            if (policyInvalid || policySlot === empty) {
                policySlot = SegmentedButtonMeasurePolicy(state, segments, animatedIndex)
                composer.f0(policySlot)
            }
            val measurePolicy = policySlot as K_2
            composer.r(false)
            val compositeKeyHash = U.c_2.K(composer)
            val localMap: h0_2 = composer.n()
            val materializedModifier = h0.a_2.d(composer, rowModifier)
            val nodeFactory = G0.j.b
            // The node is built only when composer.a is a U.d_2; otherwise U.c_2.N runs and a
            // NullPointerException is thrown.
            if (composer.a !is U.d_2) {
                U.c_2.N()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            U.c_2.a0(composer, measurePolicy, G0.j.f)
            U.c_2.a0(composer, localMap, G0.j.e)
            val setCompositeKeyHash = G0.j.g
            // The composite key hash is written only when composer.O is true or the stored slot
            // differs from the current hash.
            if (composer.O || composer.K() != compositeKeyHash) {
                l1.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            U.c_2.a0(composer, materializedModifier, G0.j.d)
            drawIndicator(state, composer, 6)
            // State's slot is forced to 6, segments' 0x6 bits shift left by 3 into 0x30, and
            // content's 0x6000 bits shift right by 6 into 0x180; for example, a content slot of
            // 0x4000 becomes 0x100.
            segmentContent(state, segments, content, composer, ((dirty shr 6) and 0x380) or (((dirty shl 3) and 0x70) or 6))
            composer.r(true)
        }
        val updateScope: l0_2? = composer.t()
        if (updateScope != null) {
            // The original changed and defaults are kept, so a rerun repeats the same parameter
            // checks.
            updateScope.d = SegmentedButtonRestart(segments, selectedSegment, onSegmentSelected, currentModifier, content, changed, defaults)
        }
    }

    /**
     * Runs ContentLambda(segments, state, content) through c0.b_2.c and U.c_2.a, together with a
     * g5.a.a value built from z_2.n. Its slots are 0x6 for state, 0x30 for segments and 0x180 for
     * content, and the bypass test requires 146 (0x92) under mask 0x93.
     */
    @JvmStatic
    fun segmentContent(
        state: SegmentedButtonState,
        segments: List<Any?>,
        content: z4.f_2,
        composer: U.p_2,
        changed: Int
    ) {
        composer.X(-1102303803)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(segments)) 32 else 16)
        }
        if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty) and 0x93) == 146 && composer.A()) {
            composer.P()
        } else {
            U.c_2.a(
                g5.a.a(P0.K_2(0L, 0L, z_2.n, null, 0L, 0, 0L, 16777211)),
                c0.b_2.c(-2076114683, ContentLambda(segments, state, content, 1), composer),
                composer,
                56
            )
        }
        val updateScope: l0_2? = composer.t()
        if (updateScope != null) {
            updateScope.d = RestartLambda(state, segments, content, changed, 3)
        }
    }

    /**
     * Passes IndicatorTransform whether the pressed index equals the selected one, along with the
     * state and the selected index. When nothing is pressed (-1) and selectedSegment is absent
     * from the list (also -1), the two match and isPressedOnSelected is true. The modifier then
     * goes through u_2.S with 4f and segmentShape, is combined with colorScheme.p on the same
     * shape, and is handed to y.q_2.a.
     */
    @JvmStatic
    fun drawIndicator(
        state: SegmentedButtonState,
        composer: U.p_2,
        changed: Int
    ) {
        composer.X(1729276733)
        if (((if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed) and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val pressedIndex = state.pressedIndexState.f()
            val selectedIndex: b0_2 = state.selectedIndexState
            val isPressedOnSelected = pressedIndex == selectedIndex.f()
            val selected = selectedIndex.f()
            val indicatorModifier = h0.a_2.b(h0.n_2.b, IndicatorTransform(isPressedOnSelected, state, selected))
            val shape = segmentShape
            val shadowedModifier = u_2.S(indicatorModifier, 4f, shape)
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
            }
            val colorScheme = composer.l(z0_2.a) as x0_2
            if (U.c_2.P()) {
                U.c_2.e0()
            }
            y.q_2.a(androidx.compose.foundation.a_2.a(shadowedModifier, colorScheme.p, shape), composer, 0)
        }
        val updateScope: l0_2? = composer.t()
        if (updateScope != null) {
            updateScope.d = StateRestartLambda(changed, 1, state)
        }
    }

    // Waits until every pointer is up inside the bounds; returns null when a change is consumed or leaves them
    @JvmStatic
    fun awaitPointerRelease(scope: A0.K_2, bounds: n0.d_2, completion: q4.d_2): Any? {
        // A completion that is already this function's continuation and has the sign bit set in
        // label is a resume, so the bit is cleared and the saved state is reused; any other
        // completion gets a fresh AwaitReleaseContinuation.
        val continuation = if (completion is AwaitReleaseContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            AwaitReleaseContinuation(completion)
        }
        var result = continuation.result
        val suspended = r4.a_2.COROUTINE_SUSPENDED
        val pointerScope: A0.K_2
        val touchBounds: n0.d_2
        var requestMain = true
        when (continuation.label) {
            0 -> {
                y0.d_2.X(result)
                pointerScope = scope
                touchBounds = bounds
            }
            1 -> {
                touchBounds = continuation.bounds
                pointerScope = continuation.scope
                y0.d_2.X(result)
                // Resuming at label 1 means the Main request has already returned, so the loop
                // must read result without asking again.
                requestMain = false
            }
            2 -> {
                touchBounds = continuation.bounds
                pointerScope = continuation.scope
                y0.d_2.X(result)
                // Resuming at label 2 applies the same check that a Final request returning
                // without suspension gets inside the loop.
                if ((result as A0.k_2).a.any { (it as v_2).b() }) {
                    return null
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (requestMain) {
                // scope and bounds are saved before every suspension because a resumed call can
                // only restore them from the continuation.
                continuation.scope = pointerScope
                continuation.bounds = touchBounds
                continuation.label = 1
                result = pointerScope.a(A0.l_2.Main, continuation)
                if (result === suspended) {
                    return suspended
                }
            }
            requestMain = true
            val changes = (result as A0.k_2).a
            // If the list of changes were empty, all would be true and indexing the first element
            // would throw.
            if (changes.all { t_2.b(it as v_2) }) {
                return changes[0]
            }
            if (changes.any { (it as v_2).b() || !touchBounds.a(it.c) }) {
                return null
            }
            continuation.scope = pointerScope
            continuation.bounds = touchBounds
            continuation.label = 2
            val finalEvent = pointerScope.a(A0.l_2.Final, continuation)
            if (finalEvent === suspended) {
                return suspended
            }
            // If no change reports b(), the loop goes back to requesting the next Main event.
            if ((finalEvent as A0.k_2).a.any { (it as v_2).b() }) {
                return null
            }
        }
    }
}
