/*
 * Maps the segmented-button names onto the pager classes. The factories return a PagerState, a
 * LayoutMeasurer and a ComposedPageModifier, and extension properties rename two
 * DelegatingContinuation fields. Each factory that takes a state casts it to PagerState, so any
 * other implementation throws ClassCastException.
 */
package app.segmentedbutton

import U.M0_2

/** A new segmented-row state; PagerState is the one implementation. */
fun SegmentedButtonState(): SegmentedButtonState = PagerState()

/** The row's measure policy, which LayoutMeasurer implements. */
fun SegmentedButtonMeasurePolicy(state: SegmentedButtonState, segments: List<Any?>, animatedIndex: M0_2): E0.K_2 =
    LayoutMeasurer(state as PagerState, segments, animatedIndex)

/** The indicator's scale modifier, which ComposedPageModifier implements. */
fun IndicatorTransform(pressedOnSelected: Boolean, state: SegmentedButtonState, selectedIndex: Int): z4.f_2 =
    ComposedPageModifier(pressedOnSelected, state as PagerState, selectedIndex)

/** segmentedButton's restart lambda (SegmentedContentLambda kind 0). */
typealias SegmentedButtonRestart = SegmentedContentLambda

/** awaitPointerRelease's continuation. */
typealias AwaitReleaseContinuation = DelegatingContinuation

/** The pointer scope kept across a suspension of awaitPointerRelease. */
var DelegatingContinuation.scope: A0.K_2
    get() = animatable
    set(value) {
        // scope is stored in the animatable field, so reading scope returns whatever was last
        // written there, under either name.
        animatable = value
    }

/** The bounds kept across a suspension of awaitPointerRelease. */
var DelegatingContinuation.bounds: n0.d_2
    get() = modifier
    set(value) {
        // bounds lives in the modifier field; writing one name changes the other.
        modifier = value
    }
