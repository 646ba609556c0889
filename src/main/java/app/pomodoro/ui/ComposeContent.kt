/*
 * Runs one of several composable bodies, picked by kind, against the single captured target, so
 * one Function2 type can stand in for several content lambdas. Every branch first applies the
 * composer's skip rule, then casts target to the type that branch needs, so pairing a kind with
 * the wrong target fails with ClassCastException. Kinds 0 to 4 draw text or a snackbar host. Kind
 * 5 measures the activity's window, turns it into a WindowSizeClass and hands that to AppRoot. Any
 * other kind runs target as a composable lambda.
 */
package app.pomodoro.ui

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.core.view.WindowInsetsCompat
import app.notes.TaskEditScreenUiState
import app.navigation.TaskEvent
import model.Option as ConfigOption
import app.pomodoro.theme.Dimens
import app.common.AppRootKt.AppRoot
import com.melnelio.apps.tomodo.MainActivity
import kotlin.Function2

/**
 * kind is fixed at construction and picks the branch on every call; target is cast per branch to
 * ConfigOption, TextStyle, TaskEditScreenUiState, SnackbarHostState, TaskEvent, MainActivity or a
 * composable lambda.
 */
class ComposeContent(
    val kind: Int,
    val target: Any
) : Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Composer, p2: Int) {
        when(kind) {
            0 -> {
            val p = p1
            // The body is skipped only when the low two bits of p2 equal 2 and the composer is
            // skipping; p2 = 6 gives 6 and 3 = 2 and may skip, while p2 = 0 or 1 always composes.
            // The same test guards every branch.
            if(p2 and 3 != 2 || !p.skipping) {
                val option = target as ConfigOption
                // Shows the option's label as plain text with no modifier.
                Material3Components.Text(option.label, null, p, 0, 0)
            } else {
                p.skipToGroupEnd()
            }
        }
            1 -> {
            val p = p1
            if(p2 and 3 != 2 || !p.skipping) {
                val text = Material3Components.stringResource(2131755241, p)
                val colorScheme = Material3Components.colorScheme(p)
                // The text comes from a fixed string resource; the style is the target TextStyle
                // copied with its colour replaced by the theme's onSurfaceVariant.
                Material3Components.Text(text, null, p, 0, 0,
                    style = (target as TextStyle).copy(color = colorScheme.onSurfaceVariant))
            } else {
                p.skipToGroupEnd()
            }
        }
            2 -> {
            val p = p1
            if(p2 and 3 != 2 || !p.skipping) {
                val uiState = target as TaskEditScreenUiState
                // Shows the activity title, indented at the start by Dimens.paddingStart.
                Material3Components.Text(uiState.activity.title, Modifier.padding(start = Dimens.paddingStart), p, 0, 0)
            } else {
                p.skipToGroupEnd()
            }
        }
            3 -> {
            val p = p1
            if(p2 and 3 != 2 || !p.skipping) {
                Material3Components.SnackbarHost(target as SnackbarHostState, null, null, p, 6, 6)
            } else {
                p.skipToGroupEnd()
            }
        }
            4 -> {
            val p = p1
            if(p2 and 3 != 2 || !p.skipping) {
                val event = target as TaskEvent
                // event.label is a string resource id, resolved here before display.
                Material3Components.Text(Material3Components.stringResource(event.label, p), null, p, 0, 0)
            } else {
                p.skipToGroupEnd()
            }
        }
            5 -> {
            val p = p1
            if(p2 and 3 != 2 || !p.skipping) {
                // Opens a replaceable group around the size-class computation; it is closed before
                // AppRoot runs, so AppRoot sits outside it.
                p.startReplaceableGroup(866044206)
                // The matching traceEventEnd below is gated on the same check.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.material3.windowsizeclass.calculateWindowSizeClass (AndroidWindowSizeClass.android.kt:36)")
                }
                // Read so that a configuration change recomposes this content.
                p.consume(LocalConfiguration)
                // density converts the pixel bounds to dp further down.
                val density = p.consume(LocalDensity)
                val activity = target as MainActivity
                val sdk = Build.VERSION.SDK_INT
                // Window bounds in pixels by API level: 30 and up read the current window metrics,
                // 29 reads the hidden window configuration by reflection, 28 delegates to
                // computeBoundsApi28, and older levels derive them from the default display.
                val bounds: Rect = if (sdk >= 30) {
                    activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    try {
                        // Each of the four reflection failures is logged and falls back to the API
                        // 28 computation, so this branch still yields bounds when the hidden
                        // member is missing.
                        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration)
                        // Copies the returned Rect rather than keeping the configuration's own
                        // instance.
                        Rect(result as Rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("c", e)
                        WindowBoundsCompat.computeBoundsApi28(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("c", e)
                        WindowBoundsCompat.computeBoundsApi28(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("c", e)
                        WindowBoundsCompat.computeBoundsApi28(activity)
                    } catch (e: java.lang.reflect.InvocationTargetException) {
                        Log.w("c", e)
                        WindowBoundsCompat.computeBoundsApi28(activity)
                    }
                } else if (sdk >= 28) {
                    WindowBoundsCompat.computeBoundsApi28(activity)
                } else {
                    val displayBounds = Rect()
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(displayBounds)
                    // In multi-window mode the display rect is used as reported.
                    if (!activity.isInMultiWindowMode) {
                        // Add the navigation bar back when it is excluded from the display size.
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        // A missing system dimen gives a height of 0, so neither edge moves.
                        val navigationBarHeight = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        val extendedBottom = displayBounds.bottom + navigationBarHeight
                        // The bottom edge is tried first, then the right: with bottom 1794, bar
                        // 126 and real height 1920 the bottom becomes 1920; if that sum misses, a
                        // right edge plus the bar that equals the real width is extended instead.
                        if (extendedBottom == point.y) {
                            displayBounds.bottom = extendedBottom
                        } else {
                            val extendedRight = displayBounds.right + navigationBarHeight
                            if (extendedRight == point.x) {
                                displayBounds.right = extendedRight
                            }
                        }
                    }
                    displayBounds
                }
                val insetsSdk = Build.VERSION.SDK_INT
                val insets: WindowInsetsCompat = if (insetsSdk >= 30) {
                    if (insetsSdk < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    WindowInsetsApi30.currentInsets(activity)
                } else {
                    WindowInsetsCompat.Builder().build()
                }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Inverted bounds are rejected before conversion; equal edges are allowed and give
                // a zero size.
                if (left > right) {
                    throw IllegalArgumentException("Left must be less than or equal to right, left: $left, right: $right")
                }
                if (top > bottom) {
                    throw IllegalArgumentException("top must be less than or equal to bottom, top: $top, bottom: $bottom")
                }
                val composeRect = Rect(left, top, right, bottom).toComposeRect()
                // Pixels to dp: a 1080 by 2400 px window at density 2.625 becomes about 411 by 914
                // dp.
                val dpSize = density.toDpSize(Size(composeRect.width, composeRect.height))
                val supportedWidthClasses = WindowWidthSizeClass.DefaultSizeClasses
                val supportedHeightClasses = WindowHeightSizeClass.DefaultSizeClasses
                val width = dpSize.width.value
                // A negative size or an empty supported set is rejected before the search.
                if (width.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (supportedWidthClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // Largest supported class whose breakpoint fits, else the smallest supported one.
                var widthValue = 0
                // Walks classes in orderedSizeClasses order, remembering each supported one and
                // stopping at the first whose breakpoint is at or below the width; widthValue
                // keeps its starting 0 only when no listed class is supported.
                for (sizeClass in WindowWidthSizeClass.orderedSizeClasses) {
                    val value = sizeClass.value
                    if (supportedWidthClasses.contains(WindowWidthSizeClass(value))) {
                        widthValue = value
                        if (width.compareTo(SizeClassBreakpoints.width(value)) >= 0) {
                            break
                        }
                    }
                }
                val height = dpSize.height.value
                if (height.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (supportedHeightClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // Height uses the same search, but keeps its starting 2 when no listed height
                // class is supported.
                var heightValue = 2
                for (sizeClass in WindowHeightSizeClass.orderedSizeClasses) {
                    val value = sizeClass.value
                    if (supportedHeightClasses.contains(WindowHeightSizeClass(value))) {
                        heightValue = value
                        if (height.compareTo(SizeClassBreakpoints.height(value)) >= 0) {
                            break
                        }
                    }
                }
                val windowSizeClass = WindowSizeClass(WindowWidthSizeClass(widthValue), WindowHeightSizeClass(heightValue))
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
                p.endReplaceableGroup()
                // AppRoot receives the freshly computed size class on every composition of this
                // branch.
                AppRoot(windowSizeClass, null, p, 0, 2)
            } else {
                p.skipToGroupEnd()
            }
        }
            else -> {
                val p = p1
                if(p2 and 3 != 2 || !p.skipping) {
                    @Suppress("UNCHECKED_CAST")
                    val content = target as Function2<Composer, Int, Unit>
                    // The inner lambda always receives 0 rather than p2, so no changed flags are
                    // forwarded to it.
                    content.invoke(p, 0)
                } else {
                    p.skipToGroupEnd()
                }
            }
        }
    }
}
