/*
 * A single Function1 class whose behaviour is picked by the variant number, with first and second
 * holding two captured values that each branch casts to its own types. Many branches are
 * disposable-effect bodies: they register something (an observer, a callback, a child controller,
 * an insets listener) and return a DisposeAction or ClearAction tagged with a numeric code that
 * keeps the pieces together for disposal. The other branches are layout placement blocks, draw
 * blocks, completion handlers, drag and fling handlers, or a factory for shared-bounds animation
 * specs. A caller must pair each variant with first and second objects of the expected types, or
 * the casts in invoke throw ClassCastException.
 */
package app.navigation2;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import animation.AnimationController;
import animation.AnimationEntry;
import animation.AnimationRunner;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.AnimationTransition;
import animation.KeyMapperHolder;
import animation.KeyMapperHolders;
import animation.KeyedNode;
import animation.QueueHolder;
import animation.QueuedCallback;
import animation.TransitionScope;

import callbacks.ChangeCallback;

import channels.ResultChannel;

import kotlin.collections.ArraysKt;

import completion.ChannelHolder;
import completion.ChannelListener;

import constraint.ConstraintSetState;

import coroutines.ApplicationScope;
import coroutines.CoroutineLauncher;
import coroutines.LaunchStart;

import disposables.NoOpDisposable;

import drawing.DrawUtils;

import effects.ClearAction;
import effects.DisposeAction;

import errors.ErrorUtils;

import geometry.OffsetMath;

import gestures.OverscrollHandler;

import graphics.DrawBrush;
import graphics.DrawPath;
import graphics.GraphicsLayerNode;
import graphics.LayerBlockNode;
import graphics.PathOutline;

import graphicslayer.PlaceFunction;

import insets.InsetsListener;
import insets.WindowInsetsHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutMeasurable;
import layout.LayoutPlaceable;
import layout.LayoutPlacementScope;

import modifier.UiModifier;

import navigation.BackStackEntry;

import node.NodeChainUtils;
import node.NodeDrawScope;
import node.NodeHolder;

import packing.VelocityUtils;

import pointer.PointerInputEvent;
import pointer.PointerInputHolder;

import queue.CallbackQueue;

import runtime.EffectScope;
import runtime.ObservedState;
import runtime.ProvidedLocal;

import scroll.DragDelta;
import scroll.FlingNode;
import scroll.PointerHandle;
import scroll.ScrollDefaults;
import scroll.ScrollDragState;
import scroll.ScrollOrientation;
import scroll.ScrollOwner;
import scroll.ScrollVelocityState;
import scroll.ScrollableNode;
import scroll.VelocityState;

import scrollconfig.ScrollConfig;

import scrolling.ScrollDispatcher;

import selection.SelectionState;
import selection.SelectionStateHolder;

import sharedelement.BoundsTransition;
import sharedelement.FloatAnimationHolder;
import sharedelement.SharedBoundsNode;
import sharedelement.SharedBoundsState;

import snapshots.ObservableList;

import state.WidgetFrame;

import uiplatform.UiLocals;
import uiplatform.ViewSettings;

import app.ui2.ComposeUtils;

import units.IntPairValue;
import units.OffsetUtils;
import units.VelocityValue;

import velocity.AxisVelocityTracker;
import velocity.PointerVelocityTracker;
import velocity.VelocitySample;

import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatHelper;

import widgets.WidgetNode;

import window.PopupDisposable;
import window.PopupHostView;
import window.PopupPositionProvider;

public final class ComposeEffectLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Only the one-argument constructor sets 12, and any value
     * outside 0 to 24 runs the default insets branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeEffectLambda(Object first, int variant, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds variant 12 from the given two-argument callback and the default key mapper taken from
     * KeyMapperHolders.
     */
    public ComposeEffectLambda(Function2 function2) {
        super(1);
        KeyMapperHolder keyMapperHolder = KeyMapperHolders.DEFAULT;
        this.variant = 12;
        this.first = function2;
        this.second = keyMapperHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Registers nothing itself. It only returns a DisposeAction tagged 7 that holds
                // the dialog navigator and the entry.
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                DialogNavigator dialogNavigator = (DialogNavigator) this.first;
                BackStackEntry navBackStackEntry = (BackStackEntry) this.second;
                return new DisposeAction(dialogNavigator, 7, navBackStackEntry);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                ChangeCallback changeCallback = (ChangeCallback) this.second;
                SelectionStateHolder selectionStateHolder = (SelectionStateHolder) this.first;
                // The change callback is installed at once, and the ClearAction tagged 10 holds
                // the holder for the dispose step.
                selectionStateHolder.callback = changeCallback;
                return new ClearAction(10, selectionStateHolder);
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // getClass on the boxed flag throws on null before any state is touched.
                bool.getClass();
                SelectionStateHolder selectionStateHolder2 = (SelectionStateHolder) this.first;
                SelectionState state = selectionStateHolder2.getState();
                // The observed state value is refreshed from getState before the flag is passed to
                // the callback held in second.
                selectionStateHolder2.stateValue.setValue(state);
                ((Function1) this.second).invoke(bool);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleEventObserver lifecycleObserver = (LifecycleEventObserver) this.second;
                // The observer is added at once, and the DisposeAction tagged 10 pairs lifecycle
                // and observer for the dispose step.
                lifecycle.addObserver(lifecycleObserver);
                return new DisposeAction(lifecycle, 10, lifecycleObserver);
            }
            case 4: {
                // Chains the incoming modifier with the captured one (incoming first) and installs
                // the result on the node.
                UiModifier modifier = ((UiModifier) obj).then((UiModifier) this.second);
                ((NodeHolder) this.first).setModifier(modifier);
                return unit;
            }
            case 5: {
                EffectScope effectScope = (EffectScope) obj;
                PopupHostView popupHostView = (PopupHostView) this.first;
                // The position provider is set before updatePosition, so the update uses the new
                // provider. The returned PopupDisposable is built without any value from this
                // call.
                popupHostView.setPositionProvider((PopupPositionProvider) this.second);
                popupHostView.updatePosition();
                return new PopupDisposable();
            }
            case 6: {
                LayoutPlacementScope placementScope = (LayoutPlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Places each measurable at the frame found by the constraint solver. The frames
                // map is filled on the first call from root children whose key is a
                // LayoutMeasurable, and later calls reuse it for as long as it is not empty.
                ConstraintSetState constraintSetState = (ConstraintSetState) this.first;
                constraintSetState.getClass();
                List list = (List) this.second;
                Intrinsics.checkNotNullParameter(list, "measurables");
                LinkedHashMap linkedHashMap = constraintSetState.frames;
                if (linkedHashMap.isEmpty()) {
                    for (WidgetNode constraintWidget : (ArrayList<WidgetNode>) constraintSetState.root.children) {
                        Object key = constraintWidget.key;
                        if (!(key instanceof LayoutMeasurable)) {
                            continue;
                        }
                        WidgetFrame widgetFrame = constraintWidget.frame;
                        WidgetNode frameWidget = widgetFrame.widget;
                        if (frameWidget != null) {
                            // When a frame is linked to a widget, that widget's x, y and frame
                            // data are copied into it before the map entry is made.
                            widgetFrame.x = frameWidget.getX();
                            widgetFrame.y = frameWidget.getY();
                            frameWidget.getX();
                            frameWidget.getY();
                            widgetFrame.copyFrom(frameWidget.frame);
                        }
                        linkedHashMap.put(key, new WidgetFrame(widgetFrame));
                    }
                }
                int size = list.size();
                int i2 = 0;
                while (i2 < size) {
                    LayoutMeasurable measurable = (LayoutMeasurable) list.get(i2);
                    i2++;
                    WidgetFrame widgetFrame2 = (WidgetFrame) linkedHashMap.get(measurable);
                    // The first measurable without a frame ends the whole placement, so
                    // measurables after it are not placed in this pass.
                    if (widgetFrame2 == null) {
                        return unit;
                    }
                    // If every transform field is NaN the frame carries no transform, and a plain
                    // place at its x and y is enough. Otherwise a PlaceFunction built from the
                    // frame is given as the layer block.
                    if (Float.isNaN(widgetFrame2.pivotX) && Float.isNaN(widgetFrame2.pivotY) && Float.isNaN(widgetFrame2.translationX) && Float.isNaN(widgetFrame2.translationY) && Float.isNaN(widgetFrame2.translationZ) && Float.isNaN(widgetFrame2.rotationZ) && Float.isNaN(widgetFrame2.rotationX) && Float.isNaN(widgetFrame2.rotationY) && Float.isNaN(widgetFrame2.scale)) {
                        WidgetFrame widgetFrame3 = (WidgetFrame) linkedHashMap.get(measurable);
                        Intrinsics.checkNotNull(widgetFrame3);
                        int i3 = widgetFrame3.x;
                        WidgetFrame widgetFrame4 = (WidgetFrame) linkedHashMap.get(measurable);
                        Intrinsics.checkNotNull(widgetFrame4);
                        int y3 = widgetFrame4.y;
                        LayoutPlaceable placeable = (LayoutPlaceable) constraintSetState.placeables.get(measurable);
                        if (placeable != null) {
                            // Nothing happens when no placeable was measured for this measurable.
                            LayoutPlacementScope.place(placementScope, placeable, ComposeUtils.packIntPair(i3, y3));
                        }
                    } else {
                        PlaceFunction placeFunction = new PlaceFunction(8, widgetFrame2);
                        WidgetFrame widgetFrame5 = (WidgetFrame) linkedHashMap.get(measurable);
                        Intrinsics.checkNotNull(widgetFrame5);
                        int i4 = widgetFrame5.x;
                        WidgetFrame widgetFrame6 = (WidgetFrame) linkedHashMap.get(measurable);
                        Intrinsics.checkNotNull(widgetFrame6);
                        int y4 = widgetFrame6.y;
                        // The frame's rotationZ, or 0 when it is NaN, becomes the float argument
                        // of placeAt.
                        float f = Float.isNaN(widgetFrame2.rotationZ) ? 0.0f : widgetFrame2.rotationZ;
                        LayoutPlaceable placeable2 = (LayoutPlaceable) constraintSetState.placeables.get(measurable);
                        if (placeable2 != null) {
                            long packIntPair2 = ComposeUtils.packIntPair(i4, y4);
                            // prepare runs before placeAt. The frame's packed x and y are added to
                            // the placeable's own position to give the final offset.
                            LayoutPlacementScope.prepare(placementScope, placeable2);
                            placeable2.placeAt(OffsetUtils.addOffset(packIntPair2, placeable2.position), f, placeFunction);
                        }
                    }
                }
                return unit;
            }
            case 7: {
                LayoutPlacementScope placementScope2 = (LayoutPlacementScope) obj;
                Function1 layerBlock = ((LayerBlockNode) this.second).layerBlock;
                // Places the wrapped placeable at the origin with the node's layer block. The
                // block is read on each placement, so a newly set block takes effect the next time
                // placement runs.
                LayoutPlacementScope.placeWithLayer(placementScope2, (LayoutPlaceable) this.first, 0, 0, layerBlock, 4);
                return unit;
            }
            case 8: {
                LayoutPlacementScope placementScope3 = (LayoutPlacementScope) obj;
                PlaceFunction placeFunction2 = ((GraphicsLayerNode) this.second).layerBlock;
                // Same as variant 7, but the layer block comes from a GraphicsLayerNode.
                LayoutPlacementScope.placeWithLayer(placementScope3, (LayoutPlaceable) this.first, 0, 0, placeFunction2, 4);
                return unit;
            }
            case 9: {
                LayoutPlacementScope placementScope4 = (LayoutPlacementScope) obj;
                // The animation's current float is read on every placement and passed to placeAt,
                // with no layer block and a zero offset added to the placeable's position.
                float floatValue = ((FloatAnimationHolder) this.second).animation.floatValue();
                placementScope4.getClass();
                long packIntPair3 = ComposeUtils.packIntPair(0, 0);
                LayoutPlaceable placeable5 = (LayoutPlaceable) this.first;
                LayoutPlacementScope.prepare(placementScope4, placeable5);
                placeable5.placeAt(OffsetUtils.addOffset(packIntPair3, placeable5.position), floatValue, null);
                return unit;
            }
            case 10: {
                TransitionScope transitionScope = (TransitionScope) obj;
                SharedBoundsNode sharedBoundsNode = (SharedBoundsNode) this.first;
                // Looks up the recorded bounds for the transition's start and end keys. A key with
                // no entry counts as packed value 0.
                ObservedState state2 = (ObservedState) sharedBoundsNode.boundsMap.get(transitionScope.getStartKey());
                long j = state2 != null ? ((IntPairValue) state2.getValue()).packedValue : 0L;
                Object endKey = transitionScope.getEndKey();
                ObservedState state3 = (ObservedState) sharedBoundsNode.boundsMap.get(endKey);
                long j2 = 0L;
                if (state3 != null) {
                    j2 = ((IntPairValue) state3.getValue()).packedValue;
                }
                BoundsTransition boundsTransition = (BoundsTransition) ((SharedBoundsState) this.second).state.getValue();
                AnimationSpec spec;
                if (boundsTransition != null) {
                    // A configured BoundsTransition may build the spec from the start and end
                    // bounds. If there is none, or it returns null, a default spring is used.
                    spec = (AnimationSpec) boundsTransition.transform.invoke(new IntPairValue(j), new IntPairValue(j2));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecs.spring(0.0f, null, 7);
                return spec;
            }
            case 11: {
                EffectScope effectScope = (EffectScope) obj;
                QueueHolder queueHolder = (QueueHolder) this.first;
                CallbackQueue queue = queueHolder.queue;
                QueuedCallback queuedCallback = (QueuedCallback) this.second;
                // Enqueues the callback and marks the holder active. The DisposeAction tagged 11
                // holds the holder and the callback for the dispose step.
                queue.enqueue(queuedCallback);
                queueHolder.active.setValue(Boolean.TRUE);
                return new DisposeAction(queueHolder, 11, queuedCallback);
            }
            case 12: {
                KeyedNode keyedNode = (KeyedNode) obj;
                Object value = keyedNode.state.getValue();
                // Passes the node's current state value, and its key mapped through the captured
                // key mapper, to the two-argument callback.
                Object mappedKey = ((KeyMapperHolder) this.second).keyMapper.invoke(keyedNode.key);
                ((Function2) this.first).invoke(value, mappedKey);
                return unit;
            }
            case 13: {
                EffectScope effectScope = (EffectScope) obj;
                AnimationRunner animationRunner = new AnimationRunner((AnimationController) this.second, null);
                // The runner is launched in the captured scope with LaunchStart.UNDISPATCHED. The
                // returned disposable is built without a reference to that launch.
                CoroutineLauncher.launch((ApplicationScope) this.first, null, LaunchStart.UNDISPATCHED, animationRunner, 1);
                return new NoOpDisposable(1);
            }
            case 14: {
                EffectScope effectScope = (EffectScope) obj;
                AnimationController animationController = (AnimationController) this.first;
                ObservableList children = animationController.children;
                AnimationController animationController2 = (AnimationController) this.second;
                // Adds the child controller to the parent's observable children. The DisposeAction
                // tagged 12 holds both for the dispose step.
                children.add(animationController2);
                return new DisposeAction(animationController, 12, animationController2);
            }
            case 15: {
                EffectScope effectScope = (EffectScope) obj;
                AnimationController animationController3 = (AnimationController) this.first;
                AnimationEntry animationEntry = (AnimationEntry) this.second;
                // Registers nothing itself. It only returns a DisposeAction tagged 13 that holds
                // the controller and the entry.
                return new DisposeAction(animationController3, 13, animationEntry);
            }
            case 16: {
                EffectScope effectScope = (EffectScope) obj;
                AnimationController animationController4 = (AnimationController) this.first;
                ObservableList transitions = animationController4.transitions;
                AnimationTransition animationTransition = (AnimationTransition) this.second;
                // Adds the transition to the controller's observable transitions. The
                // DisposeAction tagged 14 holds both for the dispose step.
                transitions.add(animationTransition);
                return new DisposeAction(animationController4, 14, animationTransition);
            }
            case 17: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                // The content is drawn first, so the outline's path is painted over it with the
                // captured brush.
                drawScope.drawContent();
                DrawUtils.drawPath(drawScope, ((PathOutline) this.first).path, (DrawBrush) this.second, 0.0f, null, 60);
                return unit;
            }
            case 18: {
                NodeDrawScope drawScope2 = (NodeDrawScope) obj;
                drawScope2.drawContent();
                // Same as variant 17, but with a path given directly instead of an outline's path.
                DrawUtils.drawPath(drawScope2, (DrawPath) this.first, (DrawBrush) this.second, 0.0f, null, 60);
                return unit;
            }
            case 19: {
                Throwable th = (Throwable) obj;
                ((ChannelHolder) this.first).addListener((ChannelListener) this.second);
                return unit;
            }
            case 20: {
                Throwable th = (Throwable) obj;
                ((PointerInputHolder) this.first).pointerInput.cancel((PointerHandle) this.second);
                return unit;
            }
            case 21: {
                PointerInputEvent pointerEvent = (PointerInputEvent) obj;
                PointerVelocityTracker velocityTracker = (PointerVelocityTracker) this.first;
                // Feeds the event into the tracker, then computes the velocity on each axis
                // limited by the view's maximum fling velocity.
                ComposeUtils.updateVelocityTracker(velocityTracker, pointerEvent);
                ProvidedLocal viewSettingsLocal = UiLocals.localViewSettings;
                FlingNode flingNode = (FlingNode) this.second;
                float maximumFlingVelocity = ((ViewSettings) NodeChainUtils.currentValueOf(flingNode, viewSettingsLocal)).getMaximumFlingVelocity();
                long maximumVelocity = VelocityUtils.packVelocity(maximumFlingVelocity, maximumFlingVelocity);
                // A maximum that is not greater than zero, NaN included, stops here with an error
                // that names the value given.
                if (!(VelocityValue.getX(maximumVelocity) > 0.0f) || !(VelocityValue.getY(maximumVelocity) > 0.0f)) {
                    ErrorUtils.fail("maximumVelocity should be a positive value. You specified=" + VelocityValue.toStringValue(maximumVelocity));
                    throw null;
                }
                float maximumX = VelocityValue.getX(maximumVelocity);
                AxisVelocityTracker xTracker = velocityTracker.xTracker;
                float calculate = xTracker.calculateVelocity(maximumX);
                float maximumY = VelocityValue.getY(maximumVelocity);
                AxisVelocityTracker yTracker = velocityTracker.yTracker;
                long packVelocity = VelocityUtils.packVelocity(calculate, yTracker.calculateVelocity(maximumY));
                VelocitySample[] xSamples = (VelocitySample[]) xTracker.samples;
                // Both axis trackers and the last position are reset after each computation, so
                // the next velocity starts from fresh samples.
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xTracker.sampleIndex = 0;
                VelocitySample[] ySamples = (VelocitySample[]) yTracker.samples;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.sampleIndex = 0;
                velocityTracker.lastPosition = 0L;
                ResultChannel velocityChannel = flingNode.velocityChannel;
                // The velocity is sent only when a channel is set, and is dropped otherwise.
                if (velocityChannel != null) {
                    velocityChannel.send(new VelocityState(packVelocity));
                }
                return unit;
            }
            case 22: {
                long j3 = ((DragDelta) obj).value;
                ScrollableNode scrollableNode = (ScrollableNode) this.second;
                // The drag delta is negated when the direction is reversed, and then only the
                // component on the scroll axis is dispatched. For example, a delta of (3, 5) on a
                // reversed vertical scroll dispatches -5.
                long times = OffsetMath.times(scrollableNode.reverseDirection ? -1.0f : 1.0f, j3);
                ScrollOrientation orientation = scrollableNode.orientation;
                ScrollConfig scrollConfig = ScrollDefaults.config;
                float amount = orientation == ScrollOrientation.Vertical ? OffsetMath.getY(times) : OffsetMath.getX(times);
                ((ScrollDispatcher) this.first).dispatch(amount);
                return unit;
            }
            case 23: {
                long j4 = ((DragDelta) obj).value;
                long projectOnAxis;
                // Projects the delta onto the axis picked by the drag state's orientation, so the
                // other component is left out.
                if (((ScrollDragState) this.second).orientation == ScrollOrientation.Horizontal) {
                    projectOnAxis = OffsetMath.projectOnAxis(j4, 0.0f, 1);
                } else {
                    projectOnAxis = OffsetMath.projectOnAxis(j4, 0.0f, 2);
                }
                ScrollDragState scrollDragState2 = ((ScrollOwner) this.first).state;
                // The source is recorded on the state before scrolling, and the overscroll path
                // reads it back from there.
                scrollDragState2.scrollSource = 1;
                OverscrollHandler overscroll = scrollDragState2.overscroll;
                // Overscroll handles the delta only when a handler is set and the content can
                // scroll in at least one direction. Otherwise the delta goes straight to scrollBy.
                if (overscroll != null && (scrollDragState2.scrollableState.canScrollForward() || scrollDragState2.scrollableState.canScrollBackward())) {
                    overscroll.applyToScroll(projectOnAxis, scrollDragState2.scrollSource, scrollDragState2.performScroll);
                } else {
                    ScrollDragState.scrollBy(scrollDragState2, scrollDragState2.scrollScope, projectOnAxis, 1);
                }
                return unit;
            }
            case 24: {
                ((Number) obj).longValue();
                ScrollVelocityState scrollVelocityState = (ScrollVelocityState) this.first;
                // The accumulated amount is taken and reset to 0 before the callback runs, so each
                // amount is delivered once. For example, 12.5 is passed as 12.5 and the next call
                // starts from 0.
                float accumulated = scrollVelocityState.accumulated;
                scrollVelocityState.accumulated = 0.0f;
                Float boxed = accumulated;
                ((Function1) this.second).invoke(boxed);
                return unit;
            }
            default: {
                EffectScope effectScope = (EffectScope) obj;
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.first;
                int attachCount = windowInsetsHolder.attachCount;
                View view = (View) this.second;
                // The listeners are installed only when the count is 0. Later calls only raise the
                // count, and the DisposeAction tagged 15 holds the holder and the view.
                if (attachCount == 0) {
                    Field reflectedField = ViewCompatHelper.reflectedField;
                    InsetsListener insetsListener = windowInsetsHolder.insetsListener;
                    ViewCompatApi.setOnApplyWindowInsetsListener(view, insetsListener);
                    // Insets are requested now only if the view is already attached. The same
                    // listener is also registered for attach-state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.setWindowInsetsAnimationCallback(view, insetsListener);
                }
                windowInsetsHolder.attachCount++;
                return new DisposeAction(windowInsetsHolder, 15, view);
            }
        }
    }
}
