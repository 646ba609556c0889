/*
 * Gathers Compose helpers behind one abstract base class, whose instance methods derive text start
 * and end boundaries from two overridable primitives and offer no-op hooks for subclasses. The
 * companion's static functions form chains: Lottie loading goes through
 * lottieCompositionCacheEntry, font copying goes through copyStreamToFile and closeQuietly, and
 * editor setup ends in setSurroundingText. The content-emitting composables (status text, dialog,
 * buttons, loading visuals) follow one protocol: open a restart group, fold parameter change
 * checks into a dirty mask, skip when nothing changed, remember derived objects, and register a
 * restart lambda with the same arguments.
 */
package helpers

import activity.ActivityContext
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import animation.Animatable
import animation.AnimationUtils
import animation.Converters
import animation.Easings
import animation.InfiniteRepeatableSpec
import animation.InfiniteTransition
import animation.KeyframesSpec
import animation.KeyframesSpecConfig
import animation.TwoWayConverter
import bringintoview.BringIntoViewSpec
import bytes.ByteHolder
import collection.MutableVector
import app.navigation2.ComposeDestination
import app.navigation2.ComposeNavigator
import conversion.ColorToVector
import coordinates.CoordinateBounds
import coroutines.NoWhenBranchException
import dialogcontent.DialogSingletons
import app.ui.dialogs.DialogContentLambda
import app.report.ContentLambda as ConfirmButtonContent
import dialogs.ConfirmContent
import app.report.ComposeContentLambda as DialogRestarter
import draganddrop.DropTargetNode
import drawing.Canvases
import drawing.WorkerThreadFactory
import errors.Preconditions
import font.ColorConversion
import font.FontFamilyResolver
import font.ResourceFont
import futures.DataHolder
import futures.IntHolder
import futures.NodeHolder
import geometry.Offsets
import gestures.FlingBehavior
import gestures.Orientation
import gestures.ScrollableState
import graphics.ColorValue
import app.tasks.ui.SideEffectHandler as IndicatorBlock
import app.tasks.ui.ScreenLambda as StatusRestarter
import inputcompat.EditorInfoApi30
import interaction.MutableInteractionSource
import intrinsics.CoroutineIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import layout.Spacers
import app.ui.KeyframeSpec
import loading.DotsEffect
import app.ui.ContentDescLambda
import lottie.LottieComposition
import lottie.LottieCompositionFactory
import lottie.LottieTask
import lottie.RawResLoader
import lottiecompose.CompositionLoader
import lottiecompose.ContinuationListener
import lottiecompose.LoadFontsBlock
import lottiecompose.LoadImagesBlock
import lottiecompose.LottieCompositionResult
import lottiecompose.LottieRawResSpec
import lottiecompose.RetryPolicy
import material.AlertDialogs
import material.Buttons
import material.ColorScheme
import material.LocalColorScheme
import material.Surfaces
import material.Texts
import material.Typography
import material.TypographyLocals
import modifier.Alignments
import modifier.EmptyModifier
import modifier.Modifier
import modifier.ModifierMaterializer
import modifier.ModifierNode
import navigation.NamedNavArgument
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavGraphBuilder
import navigation.NavLambdas
import node.DelegatingNode
import node.InnerCoordinator
import node.LayoutNode
import node.NodeChainUtils
import node.NodeSetters
import node.SemanticsModifierNode
import outline.ComposeOutlines
import overscroll.EdgeEffectOverscroll
import overscroll.NoOpOverscroll
import overscroll.OverscrollConfiguration
import overscroll.OverscrollEffect
import overscroll.OverscrollLocals
import overscroll.ScrollClips
import platform.AndroidLocals
import platform.InspectionLocals
import platform.UiLocals
import res.StringResources
import resources.FontResources
import result.Failure
import runtime.Applier
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerHelper
import runtime.KeyCodeHelper
import runtime.MutableState
import runtime.StateFactoryKey
import saveable.HolderInit
import saveable.RegistryLocals
import saveable.SaveableStateHolder
import saveable.SaveableStateRegistry
import app.pomodoro.ui.ScreenActionLambda
import screens.CanvasBlock
import app.pomodoro.ui.DialogHideLambda as ClickBlock
import app.pomodoro.ui.TextComposable as ContentBlock
import ui.LabelContent
import screens.StateTextBlock
import scrollcapture.CandidateCollector
import scrollcapture.ScrollCaptureCandidate
import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsModifiers
import semantics.SemanticsNode
import semantics.SemanticsProperties
import sequences.FlowBuilder
import shapes.CornerShapes
import shared.SharedUtils
import style.ResolvedTextDirection
import text.BoundaryFinder
import textlayout.TextLayoutResult
import textlayout.TextMeasurer
import textlayout.TextRanges
import textrange.TextRangeFactory
import app.notes.ActionDispatcher
import ui.common.RectangleShape
import unit.Density
import unit.IntRect
import unit.LayoutDirection
import vector.IconVector
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Subclasses supply nextBoundary and previousBoundary, and the four BoundaryFinder queries are
 * built on them. A start boundary must have another boundary after it, and an end boundary must
 * have one before it.
 */
abstract class ComposeHelpers : BoundaryFinder {

    /**
     * An end boundary needs no follow-up check, so the next raw boundary is returned as is;
     * previous start boundaries below are handled the same way.
     */
    override fun nextEndBoundary(offset: Int): Int = nextBoundary(offset)

    override fun previousStartBoundary(offset: Int): Int = previousBoundary(offset)

    /**
     * Example with boundaries at 0, 5 and 10: previousEndBoundary(3) finds 0, but nothing precedes
     * 0, so it returns -1; previousEndBoundary(7) finds 5, whose own previous boundary is 0, so it
     * returns 5.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val next = previousBoundary(offset)
        if (next == -1) {
            return -1
        }
        return if (previousBoundary(next) == -1) -1 else next
    }

    /**
     * Example with boundaries at 0, 5 and 10: nextStartBoundary(7) finds 10, but no boundary
     * follows 10, so the result is -1; nextStartBoundary(2) returns 5 because 10 follows it.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        return if (nextBoundary(next) == -1) -1 else next
    }

    /**
     * -1 means no boundary, so with these defaults every boundary query above returns -1.
     */
    open fun nextBoundary(offset: Int): Int = -1
    open fun previousBoundary(offset: Int): Int = -1

    /**
     * These hooks default to reporting failure (false), and swapNodes and releaseNodeLock do
     * nothing; a subclass must override any hook it relies on.
     */
    open fun compareData(future: IntHolder, expected: DataHolder?, update: DataHolder?): Boolean = false
    open fun compareValues(future: IntHolder, expected: Any?, update: Any?): Boolean = false
    open fun compareNodes(future: IntHolder, expected: NodeHolder?, update: NodeHolder?): Boolean = false
    open fun swapNodes(node: NodeHolder, next: NodeHolder?) {}
    /**
     * Each subclass builds the launch intent for its input here and maps the returned intent and
     * result code back to a value in parseResultCode.
     */
    abstract fun createLaunchIntent(context: ActivityContext, input: Any?): Intent
    abstract fun parseResultCode(intent: Intent?, resultCode: Int): Any?
    open fun releaseNodeLock(node: NodeHolder, thread: Thread?) {}

    /**
     * Returning null means no extra launch options are supplied for the input.
     */
    open fun buildActivityOptions(context: ActivityContext, input: Any?): RectangleShape? {
        return null
    }

    companion object {

        /**
         * Static mutable slot exposed as a plain field; it starts null and nothing in this class
         * assigns it.
         */
        @JvmField
        var primaryVector: IconVector? = null

        @JvmField
        var secondaryVector: IconVector? = null

        @JvmStatic
        fun createUtf8Holder(text: String): ByteHolder {
            // The holder gets the UTF-8 bytes and also keeps the source string in utf8, so both
            // forms are set from one call.
            val byteHolder = ByteHolder(text.toByteArray(Charsets.UTF_8))
            byteHolder.utf8 = text
            return byteHolder
        }

        /**
         * Plain integer comparison, used by textOverflowName to match each code.
         */
        @JvmStatic
        fun intsEqual(lhs: Int, rhs: Int): Boolean = (lhs == rhs)

        @JvmStatic
        fun findLastChild(graph: NavGraph): NavDestination {
            // The chain starts at the graph's start destination and keeps applying
            // nextStartDestination until it yields null. A null start node gives an empty
            // sequence.
            val iterator = generateSequence(graph.findNode(graph.startDestId, true), NavLambdas.nextStartDestination).iterator()
            // An empty chain, meaning the start destination was not found, is an error rather than
            // a null result.
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            // Only the final element of the chain is kept; earlier elements are read and
            // discarded.
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last
        }

        @JvmStatic
        fun keyEventId(keyEvent: KeyEvent): Long {
            // Converts only the raw key code into the key value KeyCodeHelper defines; the action
            // and modifiers are not part of the result.
            return KeyCodeHelper.toKey(keyEvent.keyCode)
        }

        // Walks the node chain for the first semantics node that merges its descendants.
        @JvmStatic
        fun findSemanticsModifierNode(layoutNode: LayoutNode): SemanticsModifierNode? {
            // The search starts at the head of the layout node's modifier chain and uses the 8 bit
            // of kindSet and aggregateChildKindSet to decide where to look.
            val first = layoutNode.nodes.head as ModifierNode
            var head: ModifierNode? = first
            var found: ModifierNode? = null
            // If no node from the head onward carries the bit, the chain is not walked at all and
            // null is returned.
            if ((first.aggregateChildKindSet and 8) != 0) {
                outer@ while (head != null) {
                    // Only nodes whose own kindSet carries the bit are inspected, and each one is
                    // explored depth-first through its delegates.
                    if ((head.kindSet and 8) != 0) {
                        var current: ModifierNode? = head
                        var stack: MutableVector? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // A semantics node that does not merge descendants neither ends
                                // the search nor has its delegates examined; control drops to the
                                // stack pop below.
                                if (current.mergesDescendants()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                // Delegates carrying the bit are counted. The first becomes
                                // current; from the second on, current and the extra delegates are
                                // pushed onto a stack that is created lazily with room for 16.
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate the loop continues on it
                                // directly, so a single delegation path never touches the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next pending node comes from the stack, and the inner
                            // loop ends once pop yields null.
                            current = NodeChainUtils.pop(stack)
                        }
                    }
                    // Once no node further down carries the bit, the rest of the chain cannot
                    // match, so the walk stops early.
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // Null when no merging semantics node was found.
            return found as SemanticsModifierNode?
        }

        @JvmStatic
        fun createFontTempFile(context: Context): File? {
            // Without a cache directory there is nowhere to create the file, so null is returned
            // right away.
            val cacheDir = context.cacheDir ?: return null
            // The name combines process and thread ids, so concurrent threads pick different
            // names. For example, pid 1234 and tid 1240 give .font1234-1240-0, .font1234-1240-1
            // and so on.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            // Up to 100 suffixes are tried. createNewFile returns false for an existing file, and
            // an IOException just moves on to the next suffix; null is returned when all of them
            // fail.
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (unused: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun resolveTextDirection(result: TextLayoutResult, offset: Int): ResolvedTextDirection {
            // Empty text has no characters to inspect, so it falls back to the paragraph
            // direction.
            if (result.layoutInput.text.length != 0) {
                val line = result.getLineForOffset(offset)
                // The bidi run direction is used only when a neighbouring offset lies on the same
                // line; for example, offset 1 in the one-line text ab shares its line with offset
                // 0. An offset with line changes on both sides uses the paragraph direction
                // instead.
                if ((offset != 0 && line == result.getLineForOffset(offset - 1)) ||
                    (offset != result.layoutInput.text.text.length && line == result.getLineForOffset(offset + 1))
                ) {
                    return result.getBidiRunDirection(offset)
                }
            }
            return result.getParagraphDirection(offset)
        }

        @JvmStatic
        fun keyActionType(keyEvent: KeyEvent): Int {
            // ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
            // ACTION_MULTIPLE, maps to 0.
            return when (keyEvent.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun buildSequenceFromBlock(block: Function2<*, *, *>): FlowBuilder {
            val flowBuilder = FlowBuilder()
            // The block is wrapped as an unintercepted coroutine with the builder as both receiver
            // and completion. It does not run yet; it runs only when the builder resumes nextStep.
            flowBuilder.nextStep = CoroutineIntrinsics.createCoroutineUnintercepted(flowBuilder, flowBuilder, block)
            return flowBuilder
        }

        @JvmStatic
        fun lottieCompositionCacheEntry(context: Context, spec: LottieRawResSpec?, cacheKey: String?): LottieTask {
            // Only raw-resource specs are supported; any other value, including null, throws
            // NoWhenBranchException.
            if (spec !is LottieRawResSpec) {
                throw NoWhenBranchException()
            }
            val task: LottieTask
            // The default key is replaced by a key built from the resource id and the night-mode
            // bits of uiMode, so one resource gets separate entries for day and night. For
            // example, id 42 in night mode becomes rawRes_night_42.
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val resId = spec.resId
                val key = StringBuilder("rawRes")
                    .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
                    .append(resId).toString()
                // The loader receives the caller's context only through a weak reference, plus the
                // application context.
                val weakReference = WeakReference(context)
                val applicationContext = context.applicationContext
                task = LottieCompositionFactory.cache(key, RawResLoader(weakReference, applicationContext, resId, key), null)
            } else {
                val resId = spec.resId
                val weakReference = WeakReference(context)
                val applicationContext = context.applicationContext
                // A caller-supplied key is used unchanged for both the cache and the loader.
                task = LottieCompositionFactory.cache(cacheKey, RawResLoader(weakReference, applicationContext, resId, cacheKey), null)
            }
            return task
        }

        @JvmStatic
        fun mapFontUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                val contentResolver = context.contentResolver
                // The descriptor is opened read-only, and a null descriptor from the resolver
                // yields null.
                val input = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // Both use blocks close the stream and the descriptor when the return leaves them.
                // As with any NIO mapping, the buffer stays valid after its channel is closed.
                input.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { fis ->
                        val channel = fis.channel
                        val size = channel.size()
                        // The whole file, from offset 0 to its current size, is mapped read-only.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (unused: IOException) {
                // An IOException, including a missing file, becomes null; other exceptions
                // propagate.
                return null
            }
        }

        @JvmStatic
        fun rememberLottieComposition(spec: LottieRawResSpec, composer: Composer): LottieCompositionResult {
            // Every start group call here is paired with an end(false) in the same order. Adding
            // or removing one without its partner corrupts the composer's group structure.
            composer.startReplaceableGroup(-1248473602)
            val onRetry = RetryPolicy(3, null, 0)
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.airbnb.lottie.compose.rememberLottieComposition (rememberLottieComposition.kt:81)")
            }
            // Reads the current Android context from the composition locals, so this must run
            // inside composition.
            val context = composer.consume(AndroidLocals.localContext) as Context
            composer.startReplaceableGroup(1157296644)
            val specChanged = composer.changed(spec)
            var rememberedResult = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            // A new spec replaces the remembered state with a fresh, empty result, so no result
            // from the previous spec carries over.
            if (specChanged || rememberedResult === empty) {
                rememberedResult = ComposerHelper.mutableStateOf(LottieCompositionResult(), StateFactoryKey.structuralEquality)
                composer.updateRememberedValue(rememberedResult)
            }
            composer.end(false)
            val resultState = rememberedResult as MutableState
            composer.startReplaceableGroup(511388516)
            // The key string is constant, so in practice only a spec change refreshes the cache
            // task stored here.
            val keysChanged = composer.changed(spec) or composer.changed("__LottieInternalDefaultCacheKey__")
            val rememberedTask = composer.rememberedValue()
            if (keysChanged || rememberedTask === empty) {
                // Requests the cache entry during composition, under the same default key the
                // loader below receives.
                composer.updateRememberedValue(lottieCompositionCacheEntry(context, spec, "__LottieInternalDefaultCacheKey__"))
            }
            composer.end(false)
            // The effect restarts when the spec changes. It runs the loader with the retry policy,
            // font folder fonts/ and extension .ttf, and the loader writes its outcome into
            // resultState.
            ComposerHelper.launchedEffect(
                spec, "__LottieInternalDefaultCacheKey__",
                CompositionLoader(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                composer, 512
            )
            // Reading the state value here makes this composition observe it, so it recomposes
            // when the loader updates the result.
            val value = resultState.getValue() as LottieCompositionResult
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd()
            }
            composer.end(false)
            return value
        }

        @JvmStatic
        fun rememberSaveableStateHolder(composer: Composer): SaveableStateHolder {
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:60)")
            }
            composer.startReplaceGroup(-796080049)
            // rememberSaveable with no inputs and the holder's saver keeps one holder per call
            // site and restores it from saved state.
            val holder = SharedUtils.rememberSaveable(arrayOf<Any>(), SaveableStateHolder.saver, null, HolderInit.factory, composer, 3072, 4) as SaveableStateHolder
            // The parent registry is reassigned on each composition, so the holder points at
            // whichever registry is currently provided.
            holder.parentRegistry = composer.consume(RegistryLocals.localRegistry) as SaveableStateRegistry?
            composer.end(false)
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd()
            }
            return holder
        }

        @JvmStatic
        fun rememberTextMeasurer(composer: Composer): TextMeasurer {
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.ui.text.rememberTextMeasurer (TextMeasurerHelper.kt:45)")
            }
            val fontFamilyResolver = composer.consume(UiLocals.localFontFamilyResolver) as FontFamilyResolver
            val density = composer.consume(UiLocals.localDensity) as Density
            val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDirection
            // The cache size 8 goes to changedInt as a constant key, so only a change of resolver,
            // density or direction builds a new measurer.
            val changed = composer.changed(fontFamilyResolver) or composer.changed(density) or
                composer.changed(layoutDirection) or composer.changedInt(8)
            var retainedValue = composer.rememberedValue()
            if (changed || retainedValue === ComposerEmpty.EMPTY) {
                retainedValue = TextMeasurer(fontFamilyResolver, density, layoutDirection, 8)
                composer.updateRememberedValue(retainedValue)
            }
            val textMeasurer = retainedValue as TextMeasurer
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd()
            }
            return textMeasurer
        }

        @JvmStatic
        fun scrollingContainer(
            modifier: Modifier, state: ScrollableState, orientation: Orientation, enabled: Boolean,
            reverseScrolling: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec?, composer: Composer, changed: Int, defaults: Int
        ): Modifier {
            // Bit 0x40 of defaults marks bringIntoViewSpec as not supplied, and then null is
            // passed on.
            val bringIntoView = if ((defaults and 0x40) != 0) null else bringIntoViewSpec
            // Three trace sections open here and close in reverse order: two after the overscroll
            // effect is chosen and one just before returning.
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.foundation.scrollingContainer (ScrollingContainer.kt:40)")
            }
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.foundation.gestures.ScrollableDefaults.overscrollEffect (Scrollable.kt:580)")
            }
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.android.kt:63)")
            }
            val context = composer.consume(AndroidLocals.localContext) as Context
            val configuration = composer.consume(OverscrollLocals.localOverscrollConfiguration) as OverscrollConfiguration?
            composer.startReplaceGroup(1852276727)
            val overscrollEffect: OverscrollEffect
            // Without an overscroll configuration, the no-op effect is used. Otherwise an
            // edge-effect overscroll is remembered and rebuilt whenever the context or the
            // configuration changes.
            if (configuration != null) {
                val keysChanged = composer.changed(context) or composer.changed(configuration)
                var rememberedEffect = composer.rememberedValue()
                if (keysChanged || rememberedEffect === ComposerEmpty.EMPTY) {
                    rememberedEffect = EdgeEffectOverscroll(context, configuration)
                    composer.updateRememberedValue(rememberedEffect)
                }
                overscrollEffect = rememberedEffect as EdgeEffectOverscroll
            } else {
                overscrollEffect = NoOpOverscroll.INSTANCE
            }
            composer.end(false)
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd()
            }
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd()
            }
            val vertical = Orientation.Vertical
            // Only a horizontal container under right-to-left layout passes reverseScrolling
            // through unchanged; every other case inverts it. For example, vertical with
            // reverseScrolling false gives true.
            val reverseDirection =
                if (composer.consume(UiLocals.localLayoutDirection) as LayoutDirection == LayoutDirection.Rtl && orientation != vertical) {
                    reverseScrolling
                } else {
                    !reverseScrolling
                }
            // The clip for the orientation is applied first, then the overscroll effect's
            // modifier. The scrollable gesture handling wraps both and is given the same effect
            // instance.
            val scrollable = ScrollableKt.scrollable(
                modifier.then(if (orientation == vertical) ScrollClips.vertical else ScrollClips.horizontal)
                    .then(overscrollEffect.effectModifier()),
                state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoView
            )
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventEnd()
            }
            return scrollable
        }

        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence?) {
            val sdk = Build.VERSION.SDK_INT
            // API 30 and later use the platform method; below that, the text is stored in extras
            // by setSurroundingText.
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, sequence)
            } else {
                // Below API 30 the sequence must not be null, because the !! asserts it.
                val text = sequence!!
                if (sdk >= 30) {
                    EditorInfoApi30.setInitialSurroundingText(info, text)
                } else {
                    // Selection bounds may arrive reversed, so start becomes the smaller and end
                    // the larger of initialSelStart and initialSelEnd.
                    var selectionEnd = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    val selectionStart = if (selectionEnd > initialSelEnd) initialSelEnd else selectionEnd
                    if (selectionEnd <= initialSelEnd) {
                        selectionEnd = initialSelEnd
                    }
                    val length = text.length
                    // A negative start or an end past the text means the selection does not fit
                    // the text, so empty surrounding text is stored instead.
                    if (selectionStart >= 0 && selectionEnd <= length) {
                        // Masks inputType down to its class and variation bits before comparing it
                        // against the password types.
                        val variation = info.inputType and 0xfff
                        // Password variations never expose their text.
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of at most 2048 chars is passed whole, with the original
                            // selection.
                            if (length <= 2048) {
                                setSurroundingText(info, text, selectionStart, selectionEnd)
                            } else {
                                // A selection longer than 1024 chars is left out of the stored
                                // text, and its share of the 2048 budget goes to surrounding
                                // context instead.
                                val selectionLength = selectionEnd - selectionStart
                                val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                                val textAfter = text.length - selectionEnd
                                val budget = 2048 - keptSelection
                                // Text after the selection gets what remains of the budget after
                                // up to 80% is reserved for text before it; text before then takes
                                // whatever after left unused. Example: length 5000, selection
                                // 3000..3010, budget 2038, after = min(1990, 2038 - 1630) = 408,
                                // before = min(3000, 1630) = 1630, beforeStart = 1370.
                                var after = Math.min(textAfter, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
                                var before = Math.min(selectionStart, budget - after)
                                var beforeStart = selectionStart - before
                                // The window must not start on the second half or end on the first
                                // half of a surrogate pair, so an edge that would split a pair
                                // shrinks by one char.
                                if (Character.isLowSurrogate(text[beforeStart])) {
                                    beforeStart++
                                    before--
                                }
                                if (Character.isHighSurrogate(text[selectionEnd + after - 1])) {
                                    after--
                                }
                                // Offsets are rebased to the window. In the example above, the
                                // selection becomes 1630..1640 within a 2048-char slice starting
                                // at 1370.
                                val newSelectionEnd = before + keptSelection
                                val total = newSelectionEnd + after
                                // When the selection was dropped, the text before and after it is
                                // joined. Head and end both equal before, which reports a caret at
                                // the join.
                                setSurroundingText(
                                    info,
                                    if (keptSelection != selectionLength) {
                                        TextUtils.concat(
                                            text.subSequence(beforeStart, beforeStart + before),
                                            text.subSequence(selectionEnd, after + selectionEnd)
                                        )
                                    } else {
                                        text.subSequence(beforeStart, total + beforeStart)
                                    },
                                    before, newSelectionEnd
                                )
                            }
                        } else {
                            setSurroundingText(info, null, 0, 0)
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, head: Int, end: Int) {
            // The bundle is created only when missing, so extras set earlier are kept and added
            // to.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The text is copied into a SpannableStringBuilder so its spans come along; a null
            // sequence stores a null entry.
            val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
            // The three entries use the EditorInfoCompat extra keys, which carry surrounding text
            // and selection where the platform method is not used.
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        @JvmStatic
        fun throwIfFailure(value: Any?) {
            // Non-Failure values pass through unchanged. A Failure rethrows the exception it
            // wraps, which reverses wrapException.
            if (value is Failure) {
                throw value.exception
            }
        }

        @JvmStatic
        fun textOverflowName(value: Int): String {
            // Codes 1, 2 and 3 name Clip, Ellipsis and Visible; any other code, including 0, gives
            // Invalid.
            return when {
                intsEqual(value, 1) -> "Clip"
                intsEqual(value, 2) -> "Ellipsis"
                intsEqual(value, 3) -> "Visible"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
            // min and max are used, so a reversed range is treated as its ordered span, and the
            // result is rebuilt from start and end.
            var start = TextRanges.min(range)
            var end = TextRanges.max(range)
            // This overlap test uses half-open intervals, so a deletion that only touches the
            // range's end, such as [10,12) against [5,10), falls outside and leaves the range
            // unchanged.
            if (TextRanges.min(deleted) < TextRanges.max(range) && TextRanges.min(range) < TextRanges.max(deleted)) {
                // A deletion covering the whole range collapses it to the deletion start: [3,12)
                // against [5,10) gives [3,3).
                if (TextRanges.min(deleted) <= TextRanges.min(range) && TextRanges.max(range) <= TextRanges.max(deleted)) {
                    start = TextRanges.min(deleted)
                    end = start
                } else if (TextRanges.min(range) <= TextRanges.min(deleted) && TextRanges.max(deleted) <= TextRanges.max(range)) {
                    // A deletion inside the range shortens only the end: [6,8) against [5,10)
                    // gives [5,8).
                    end -= TextRanges.length(deleted)
                } else {
                    // For partial overlaps, a deletion starting inside the range cuts the end back
                    // to the deletion start, so [8,12) gives [5,8). One starting before the range
                    // moves start to the deletion start and subtracts the deleted length from end,
                    // so [3,7) gives [3,6).
                    val deletedStart = TextRanges.min(deleted)
                    if (start >= TextRanges.max(deleted) || deletedStart > start) {
                        end = TextRanges.min(deleted)
                    } else {
                        start = TextRanges.min(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.min(deleted)) {
                // A deletion wholly before the range shifts both ends left by its length, so [1,3)
                // against [5,10) gives [3,8). A deletion after the range changes nothing.
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return TextRangeFactory.textRange(start, end)
        }

        @JvmStatic
        fun visitScrollCaptureCandidates(node: SemanticsNode, depth: Int, collector: CandidateCollector) {
            // Depth-first traversal with an explicit stack. Children are appended and popped from
            // the end, so the last child of each node is visited first.
            val stack = MutableVector(arrayOfNulls<SemanticsNode>(16))
            // All three getChildren flags are false, here and for every node descended into below.
            var children: List<SemanticsNode> = node.getChildren(false, false, false)
            outer@ while (true) {
                stack.addAll(stack.size, children)
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as SemanticsNode
                    val coordinator = child.findCoordinator()
                    // Hidden nodes are skipped together with their whole subtree.
                    if (coordinator != null && coordinator.isHidden()) {
                        continue
                    }
                    val config = child.unmergedConfig
                    // Nodes marked invisible to the user or disabled are skipped, and their
                    // children are not visited.
                    if (!config.props.containsKey(SemanticsProperties.invisibleToUser)) {
                        val props = config.props
                        if (props.containsKey(SemanticsProperties.disabled)) {
                            continue
                        }
                        // A node that passes these checks must have a coordinator; without one, an
                        // IllegalStateException is thrown.
                        val childCoordinator = child.findCoordinator()
                            ?: Preconditions.throwIllegalStateException("Expected semantics node to have a coordinator.")
                        val bounds = CoordinateBounds.boundsInRoot(childCoordinator)
                        // Root bounds are rounded to whole pixels. For example, left 0.4 and right
                        // 0.6 round to 0 and 1, so the node still counts as non-empty.
                        val left = Math.round(bounds.left)
                        val top = Math.round(bounds.top)
                        val right = Math.round(bounds.right)
                        val bottom = Math.round(bounds.bottom)
                        val rect = IntRect(left, top, right, bottom)
                        // Nodes whose rounded bounds are empty are dropped with their subtree.
                        if (left < right && top < bottom) {
                            // A node counts as a candidate only if it has a scroll-by-offset
                            // action and a vertical axis range whose current maximum is above
                            // zero.
                            val scrollByOffset = SharedUtils.getOrNull(config, SemanticsActions.scrollByOffset) as Function2<*, *, *>?
                            val axisRange = props[SemanticsProperties.verticalScrollAxisRange] as ScrollAxisRange?
                            if (scrollByOffset != null && axisRange != null && (axisRange.maxValue.invoke() as Number).toFloat() > 0.0f) {
                                // Each candidate is recorded one level deeper than the enclosing
                                // candidate. Its own subtree is searched recursively at that depth
                                // rather than on this stack.
                                val childDepth = depth + 1
                                collector.add(ScrollCaptureCandidate(child, childDepth, rect, childCoordinator))
                                visitScrollCaptureCandidates(child, childDepth, collector)
                                continue
                            }
                            // A non-candidate's children go on top of the remaining stack at the
                            // same depth, so depth counts candidate nesting rather than tree
                            // depth.
                            children = child.getChildren(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Returns once the stack is empty.
                return
            }
        }

        @JvmStatic
        fun statusDescription(changed: Int, composer: Composer, enabled: Boolean) {
            // Both the skip path and the compose path must reach the endRestartGroup below.
            composer.startRestartGroup(999030196)
            // The enabled slot gets 4 when the composer reports a change and 2 when it does not,
            // unless the caller already filled bits 1 and 2 of changed.
            val dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed
            // (dirty and 3) == 2 means enabled is unchanged and the forcing bit 0 is clear; only
            // then may a skipping composer jump to the group end.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The title resource depends on enabled; the subtitle below is fixed.
                val title = StringResources.stringResource(if (enabled) 2131755058 else 2131755059, composer)
                val modifier = EmptyModifier.INSTANCE
                val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = ComposerHelper.currentCompositeKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.constructor
                // The column node is emitted inline. After the applier type is checked, a node is
                // created while inserting or reused otherwise, and then its measure policy,
                // locals, key hash and modifier are set in that order.
                if (composer.applier !is Applier) {
                    ComposerHelper.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerHelper.updaterSet(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposerHelper.updaterSet(composer, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged hash is not set again on recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerHelper.updaterSet(composer, materialized, NodeSetters.setModifier)
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                // An 8-unit spacer separates the title from the subtitle.
                Spacers.spacer(SizeKt.height(modifier, 8f), composer, 6)
                val subtitle = StringResources.stringResource(2131755061, composer)
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                }
                val typography = composer.consume(TypographyLocals.localTypography) as Typography
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
                // Only the subtitle takes an explicit style, the theme's label style; the title
                // uses the defaults.
                Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelStyle, composer, 0, 0, 65534)
                // end(true) closes the node group opened by startReusableNode.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // When the scope is invalidated, the restart lambda receives the same changed
                // flags and enabled value.
                scope.block = StatusRestarter(changed, 2, enabled)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun confirmDialog(
            onDismissRequest: Function0<Unit>, onConfirmClick: Function0<Unit>, onCancelClick: Function0<Unit>,
            composer: Composer, changed: Int, defaults: Int
        ) {
            val dismissRequest = onDismissRequest
            composer.startRestartGroup(1031566353)
            var dirty: Int
            // Defaulted dismiss and confirm slots are marked static (6 and 0x30). A defaulted
            // cancel slot is marked unchanged (128) without asking the composer.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirmClick)) 32 else 16)
            }
            var onCancel: Function0<Unit>
            if ((changed and 0x180) == 0) {
                val cancelBits: Int
                if ((defaults and 4) == 0) {
                    onCancel = onCancelClick
                    cancelBits = if (composer.changedInstance(onCancelClick)) 256 else 128
                } else {
                    onCancel = onCancelClick
                    cancelBits = 128
                }
                dirty = dirty or cancelBits
            } else {
                onCancel = onCancelClick
            }
            // 0x93 == 146 checks that all three slots report unchanged (bits 1, 4 and 7) and that
            // the forcing bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // When bit 0 of changed is set and defaults are still valid, the defaults group is
                // skipped and onCancel stays as passed. Otherwise a defaulted cancel falls back to
                // the dismiss action. Either way, a defaulted cancel has its 0x380 slot bits
                // cleared.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                    // Without an explicit cancel action, cancelling dismisses the dialog.
                    onCancel = dismissRequest
                }
                composer.endDefaults()
                composer.startReplaceGroup(32378377)
                // The boolean state starts false and is remembered without keys, so it survives
                // recompositions. The cancel content and the text content share it.
                var rememberedState = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (rememberedState === empty) {
                    rememberedState = ComposerHelper.mutableStateOf(false, StateFactoryKey.structuralEquality)
                    composer.updateRememberedValue(rememberedState)
                }
                val checkedState = rememberedState as MutableState
                composer.end(false)
                composer.startReplaceGroup(32380893)
                // (dirty and 0xe) == 4 means onDismissRequest changed, which rebuilds the
                // remembered dismiss wrapper.
                val dismissChanged = if ((dirty and 0xe) == 4) 1 else 0
                var rememberedDismiss = composer.rememberedValue()
                if (dismissChanged != 0 || rememberedDismiss === empty) {
                    rememberedDismiss = ClickBlock(onDismissRequest as z4.a_2, 15)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                val dismissAction = rememberedDismiss as Function0<Unit>
                composer.end(false)
                // The dialog receives the dismiss action, a confirm button built from
                // onConfirmClick, cancel content built from onCancel and the shared state, the
                // shared icon and title content, and text content that reads the same state.
                AlertDialogs.alertDialog(
                    dismissAction,
                    ComposableLambdas.composableLambda(-1734486951, ConfirmButtonContent(onConfirmClick as z4.a_2, 2), composer),
                    null,
                    ComposableLambdas.composableLambda(775077083, ConfirmContent(onCancel, 5, checkedState), composer),
                    DialogSingletons.iconContent, DialogSingletons.titleContent,
                    ComposableLambdas.composableLambda(244455838, StateTextBlock(checkedState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets onCancel, which may already be the resolved dismiss
                // action, along with the original changed and defaults values.
                scope.block = DialogRestarter(onDismissRequest, onConfirmClick, onCancel, changed, defaults, 8)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun actionButton(onClick: Function0<Unit>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1140878926)
            // onClick's slot is 4 when the instance changed and 2 otherwise; skipping requires the
            // unchanged value with bit 0 clear.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-375887396)
                // The click wrapper is rebuilt only when onClick's instance changed, so other
                // recompositions reuse the same lambda.
                val clickChanged = if ((dirty and 0xe) == 4) 1 else 0
                var rememberedClick = composer.rememberedValue()
                if (clickChanged != 0 || rememberedClick === ComposerEmpty.EMPTY) {
                    rememberedClick = ClickBlock(onClick as z4.a_2, 14)
                    composer.updateRememberedValue(rememberedClick)
                }
                val click = rememberedClick as Function0<Unit>
                composer.end(false)
                // The label is a shared singleton, so only the click action varies between calls.
                Buttons.button(click, null, false, null, null, null, null, null, null, DialogSingletons.buttonLabel, composer, 805306368, 510)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenActionLambda(onClick as functions.NoArgFunction, changed, 2)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun toggleButton(isActive: Boolean, onActivate: Function0<Unit>, onDeactivate: Function0<Unit>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1960824732)
            // isActive, onActivate and onDeactivate occupy slots at bits 1-3, 4-6 and 7-9. Each
            // slot is marked changed (4, 32, 256) or unchanged (2, 16, 128).
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(isActive)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onActivate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDeactivate)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1150295884)
                // A change reported in any of the three slots rebuilds the dispatcher that
                // receives isActive and both callbacks.
                val keysChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0x380) != 256) 0 else 1)
                var rememberedClick = composer.rememberedValue()
                if (keysChanged != 0 || rememberedClick === ComposerEmpty.EMPTY) {
                    rememberedClick = ActionDispatcher(isActive, onActivate, onDeactivate, 1)
                    composer.updateRememberedValue(rememberedClick)
                }
                val click = rememberedClick as Function0<Unit>
                composer.end(false)
                // The label content is built from isActive, so it follows the toggle state.
                Buttons.button(
                    click, null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1701627295, LabelContent(1, isActive), composer), composer,
                    805306368, 510
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogContentLambda(isActive, onActivate as functions.Function0, onDeactivate as functions.Function0, changed, 0)
            }
        }

        // Offset and size are both packed as two 32-bit ints.
        @JvmStatic
        fun toIntRect(offset: Long, size: Long): IntRect {
            // Example: an offset packing (10, 20) and a size packing (30, 40) give IntRect(10, 20,
            // 40, 60); right and bottom are origin plus size.
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        @JvmStatic
        fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            // This is the same chain walk as findSemanticsModifierNode, except that the first
            // semantics modifier node found is taken whether or not it merges descendants.
            val first = layoutNode.nodes.head as ModifierNode
            var head: ModifierNode? = first
            var found: ModifierNode? = null
            if ((first.aggregateChildKindSet and 8) != 0) {
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var current: ModifierNode? = head
                        var stack: MutableVector? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@outer
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeChainUtils.pop(stack)
                        }
                    }
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // The layout node must carry a semantics modifier and have collapsed semantics;
            // otherwise the !! assertions throw.
            val semanticsModifier = found!! as SemanticsModifierNode
            val outerNode = (semanticsModifier as ModifierNode).node
            val config = layoutNode.collapsedSemantics()!!
            // The node is built from the owning node of the found modifier, the merging flag and
            // the layout node's collapsed configuration.
            return SemanticsNode(outerNode, mergingEnabled, layoutNode, config)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun loadingIndicator(contentDesc: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1206194490)
            var dirty: Int
            // A defaulted contentDesc is marked static (6). Otherwise its slot is 4 for a change
            // and 2 for none, as judged by composer.changed.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(contentDesc)) 4 else 2)
            } else {
                dirty = changed
            }
            // Bit 2 of defaults means modifier was not supplied. It is replaced by the empty
            // modifier only on the compose path, and that value is what the restart lambda then
            // receives.
            val modifierDefault = defaults and 2
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            // 0x13 == 18 means both slots are unchanged (bits 1 and 4) and the forcing bit is
            // clear.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                currentModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else currentModifier
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.animation.core.rememberInfiniteTransition (InfiniteTransition.kt:44)")
                }
                // The infinite transition is remembered once and run on every composition; it
                // drives the rotation and the dot colors below.
                var rememberedTransition = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (rememberedTransition === empty) {
                    rememberedTransition = InfiniteTransition()
                    composer.updateRememberedValue(rememberedTransition)
                }
                val transition = rememberedTransition as InfiniteTransition
                transition.run(0, composer)
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
                // Previews start fully transparent.
                val initialAlpha = if (composer.consume(InspectionLocals.localInspectionMode) as Boolean) 0.0f else 1.0f
                composer.startReplaceGroup(-365871890)
                // Twelve alpha animatables, one per dot, each remembered in its own group so it
                // keeps its value across recompositions.
                val alphas = (0 until 12).map {
                    composer.startReplaceGroup(166880037)
                    var rememberedAlpha = composer.rememberedValue()
                    if (rememberedAlpha === empty) {
                        rememberedAlpha = AnimationUtils.animatable(initialAlpha)
                        composer.updateRememberedValue(rememberedAlpha)
                    }
                    val alpha = rememberedAlpha as Animatable
                    composer.end(false)
                    alpha
                }
                composer.end(false)
                composer.startReplaceGroup(-365868955)
                val alphasChanged = composer.changedInstance(alphas)
                var rememberedEffect = composer.rememberedValue()
                if (alphasChanged || rememberedEffect === empty) {
                    // DotsEffect receives the alpha list and is launched as an effect keyed on
                    // that list.
                    rememberedEffect = DotsEffect(alphas, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as Function2<*, *, *>
                composer.end(false)
                ComposerHelper.launchedEffectSingleKey(alphas, effect, composer, 0)
                // One full turn, from 0 to 360, takes 12000 ms with linear easing and repeats, so
                // after 3000 ms the rotation is 90 degrees.
                val tween = AnimationUtils.tween(12000, 0, Easings.linear, 2)
                val rotationSpec = InfiniteRepeatableSpec(tween, 1, 0)
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.animation.core.animateFloat (InfiniteTransition.kt:316)")
                }
                val rotation = AnimationUtils.animateValue(transition, 0.0f, 360.0f, Converters.floatConverter, rotationSpec, "", composer, 229816)
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                }
                val colorSchemeLocal = LocalColorScheme.instance
                val colorScheme = composer.consume(colorSchemeLocal) as ColorScheme
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
                // The dim and accent colors come from two separate traced reads of the color
                // scheme.
                val dimColor = colorScheme.indicatorColor
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                }
                val colorScheme2 = composer.consume(colorSchemeLocal) as ColorScheme
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
                val accentColor = colorScheme2.accentColor
                composer.startReplaceGroup(-365835977)
                val colors = (0 until 12).map { index ->
                    composer.startReplaceGroup(166922558)
                    // Each dot's keyframe block is rebuilt when either color changes. A fresh
                    // KeyframesSpecConfig is filled from that block on every composition.
                    val colorsChanged = composer.changedLong(accentColor) or composer.changedLong(dimColor)
                    var rememberedKeyframes = composer.rememberedValue()
                    if (colorsChanged || rememberedKeyframes === empty) {
                        rememberedKeyframes = KeyframeSpec(accentColor, dimColor)
                        composer.updateRememberedValue(rememberedKeyframes)
                    }
                    val configure = rememberedKeyframes as Function1<KeyframesSpecConfig, *>
                    composer.end(false)
                    val config = KeyframesSpecConfig()
                    configure.invoke(config)
                    val keyframesSpec = KeyframesSpec(config)
                    // Each dot starts half a second later than the previous one.
                    val colorSpec = InfiniteRepeatableSpec(keyframesSpec, 1, index * -500)
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventStart("androidx.compose.animation.animateColor (Transition.kt:101)")
                    }
                    // The color converter is created on first composition in dimColor's color
                    // space and is reused afterward.
                    var rememberedConverter = composer.rememberedValue()
                    if (rememberedConverter === empty) {
                        val colorSpace = ColorValue.colorSpace(dimColor)
                        rememberedConverter = TwoWayConverter(ColorToVector.instance, ColorConversion(16, colorSpace))
                        composer.updateRememberedValue(rememberedConverter)
                    }
                    val converter = rememberedConverter as TwoWayConverter
                    // Start and target are both the dim color; the keyframes supply the actual
                    // color path over each cycle.
                    val animatedColor = AnimationUtils.animateValue(
                        transition, ColorValue(dimColor), ColorValue(dimColor), converter, colorSpec, "", composer, 229384
                    )
                    if (ComposerHelper.isTraceInProgress()) {
                        ComposerHelper.traceEventEnd()
                    }
                    animatedColor
                }
                composer.end(false)
                // A 48-unit box with 8 units of padding is the area the dots are drawn in.
                val padded = PaddingKt.padding(SizeKt.size(currentModifier, 48f), 8f)
                composer.startReplaceGroup(-365809185)
                val rotationChanged = composer.changed(rotation)
                var rememberedLayer = composer.rememberedValue()
                if (rotationChanged || rememberedLayer === empty) {
                    rememberedLayer = IndicatorBlock(2, rotation)
                    composer.updateRememberedValue(rememberedLayer)
                }
                val rotateBlock = rememberedLayer as Function1<*, *>
                composer.end(false)
                // Modifier order is size and padding, then rotation by the graphics layer, then
                // the content description semantics, and finally the canvas drawing with colors
                // and alphas.
                val rotated = GraphicsLayerModifierKt.graphicsLayer(padded, rotateBlock)
                composer.startReplaceGroup(-365807513)
                val descriptionChanged = if ((dirty and 0xe) == 4) 1 else 0
                var rememberedSemantics = composer.rememberedValue()
                if (descriptionChanged != 0 || rememberedSemantics === empty) {
                    rememberedSemantics = IndicatorBlock(3, contentDesc)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val describeBlock = rememberedSemantics as Function1<*, *>
                composer.end(false)
                val described = SemanticsModifiers.semantics(rotated, false, describeBlock)
                composer.startReplaceGroup(-365805552)
                val drawChanged = composer.changedInstance(colors) or composer.changedInstance(alphas)
                var rememberedDraw = composer.rememberedValue()
                if (drawChanged || rememberedDraw === empty) {
                    rememberedDraw = CanvasBlock(colors, 9, alphas)
                    composer.updateRememberedValue(rememberedDraw)
                }
                val onDraw = rememberedDraw as Function1<*, *>
                composer.end(false)
                Canvases.canvas(described, onDraw, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ContentDescLambda is registered here with tag 1 and by loadingBadge with tag 0;
                // both carry the same argument set.
                scope.block = ContentDescLambda(contentDesc, currentModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun loadingBadge(contentDesc: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            // Uses the same dirty-bit handling for contentDesc and modifier as loadingIndicator,
            // including the 0x13 skip test.
            composer.startRestartGroup(-312424598)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(contentDesc)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                // A 60-unit surface with rounded corners of 60 and a shadow elevation of 8.
                val badgeSize = 60f
                val shape = CornerShapes.rounded(badgeSize)
                val shadowElevation = 8f
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                }
                val colorScheme = composer.consume(LocalColorScheme.instance) as ColorScheme
                if (ComposerHelper.isTraceInProgress()) {
                    ComposerHelper.traceEventEnd()
                }
                // The backdrop color of the scheme, with its alpha replaced by 0.83.
                val background = ColorValue.copyAlpha(0.83f, colorScheme.backdropColor)
                // The surface content shows contentDesc through ContentBlock.
                Surfaces.surface(
                    SizeKt.size(currentModifier, badgeSize), shape, background, 0L, 0.0f, shadowElevation,
                    ComposableLambdas.composableLambda(1771306693, ContentBlock(6, contentDesc), composer), composer, 12779520, 88
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentDescLambda(contentDesc, currentModifier, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun containsPosition(target: DropTargetNode, position: Long): Boolean {
            // A detached target never contains any position.
            val attached = (target as ModifierNode).node.isAttached
            var contains = false
            if (attached) {
                val coordinator = NodeChainUtils.requireLayoutNode(target).nodes.innerCoordinator as InnerCoordinator
                // The coordinator's tail must also be attached before its position is read.
                if (coordinator.tail().isAttached) {
                    val size = coordinator.measuredSize
                    // The coordinator's local origin is converted to root coordinates. The
                    // measured size packs width in the high 32 bits and height in the low 32.
                    val origin = coordinator.localToRoot(0L)
                    val left = Offsets.x(origin)
                    val top = Offsets.y(origin)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Offsets.x(position)
                    // All edges are inclusive: origin (10, 20) with size 30 by 40 accepts x from
                    // 10 to 40 and y from 20 to 60.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Offsets.y(position)
                        if (top <= y && y <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        @JvmStatic
        fun createFontExecutor(daemon: Boolean): ExecutorService {
            val threadFactory = WorkerThreadFactory(daemon)
            // Pool size is the available processors minus one, capped at 4 and floored at 2. So 1
            // or 2 CPUs give 2 threads, 4 CPUs give 3 and 8 CPUs give 4.
            val newFixedThreadPool = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                threadFactory
            )
            return newFixedThreadPool
        }

        @JvmStatic
        fun resolveTypeface(font: ResourceFont, context: Context): Typeface {
            val resId = font.resId
            // A restricted context gets no font load and leaves the value null.
            val typeface: Typeface? = if (context.isRestricted) {
                null
            } else {
                FontResources.loadFont(context, resId, TypedValue(), 0, null, false)
            }
            return typeface!!
        }

        @JvmStatic
        suspend fun loadComposition(
            context: Context, spec: LottieRawResSpec, imageAssetsFolder: String?, fontAssetsFolder: String?,
            fontFileExtension: String?, cacheKey: String?
        ): LottieComposition {
            // Uses the same cache entry lookup as rememberLottieComposition, so the default key
            // again splits day and night.
            val task = lottieCompositionCacheEntry(context, spec, cacheKey)
            // Suspends until one of the two listeners resumes the continuation; the first is
            // registered for results and the second for failures.
            val composition = suspendCancellableCoroutine<Any?> { continuation ->
                task.addListener(ContinuationListener(continuation, 0))
                task.addFailureListener(ContinuationListener(continuation, 1))
            } as LottieComposition
            // Images and then fonts are loaded on the IO dispatcher, one after the other, and each
            // only when the composition references any.
            if (!composition.images.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    Dispatchers.IO,
                    LoadImagesBlock(composition, context, imageAssetsFolder, null) as suspend CoroutineScope.() -> Any?
                )
            }
            if (!composition.fonts.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    Dispatchers.IO,
                    LoadFontsBlock(composition, context, fontAssetsFolder, fontFileExtension, null) as suspend CoroutineScope.() -> Any?
                )
            }
            return composition
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            // Example: fromIndex 2, toIndex 5, size 4 throws IndexOutOfBoundsException, and
            // fromIndex 3, toIndex 1 within size throws IllegalArgumentException. Equal indices
            // pass and describe an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            } else if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Null is ignored and an IOException from close is swallowed; other exceptions still
            // propagate.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (unused: IOException) {
                }
            }
        }

        @JvmStatic
        fun addComposableDestination(
            builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?,
            content: ComposableLambda, defaults: Int
        ) {
            var navArguments = arguments
            // Bit 2 of defaults means arguments were not supplied, so an empty list is used.
            if ((defaults and 2) != 0) {
                navArguments = emptyList()
            }
            val provider = builder.provider
            // The destination is tied to the builder's compose navigator.
            val navigator = provider.getNavigator(ComposeNavigator::class) as ComposeNavigator
            val destination: NavDestination = ComposeDestination(navigator, content as composable.RestartableLambda)
            destination.setRoute(route)
            // Each argument is stored under its name in the destination's arguments, and then the
            // destination is added to the builder.
            for (argument in navArguments!!) {
                val argumentName = argument.name
                val navArgument = argument.argument
                destination.arguments.put(argumentName, navArgument)
            }
            builder.destinations.add(destination)
        }

        @JvmStatic
        fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                // openRawResource throws Resources.NotFoundException for an unknown id. The
                // finally block still runs, and closeQuietly accepts the null stream.
                inputStream = resources.openRawResource(id)

                return copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on this thread during the copy, and the previous policy is
            // restored in finally on every path.
            val allowThreadDiskWrites = StrictMode.allowThreadDiskWrites()
            var fileOutputStream: FileOutputStream? = null
            try {
                // The file is truncated, not appended to.
                fileOutputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                // Copies in 1024-byte chunks until read returns -1, then reports success.
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read)
                    } else {
                        return true
                    }
                }
            } catch (e: IOException) {
                // Any IOException is logged and turned into false. The input stream is left open;
                // copyRawResourceToFile closes its own.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(fileOutputStream)
                StrictMode.setThreadPolicy(allowThreadDiskWrites)
            }
        }

        @JvmStatic
        fun wrapException(exception: Throwable): Failure {
            // Wraps the throwable so that throwIfFailure can rethrow it later.
            return Failure(exception)
        }
    }
}
