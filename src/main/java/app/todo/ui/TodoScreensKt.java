package app.todo.ui;

import B.M;
import B.j0_2;

import app.pomodoro.ui.ActionCallback;
import app.pomodoro.ui.ComposeCallbacks;
import app.pomodoro.ui.ComposeContentLambda2;
import app.pomodoro.ui.DialogHideLambda;
import app.pomodoro.ui.FunctionAdapter;
import app.pomodoro.ui.LaunchSettingsLambda;
import app.pomodoro.ui.ScreenLambda;
import app.pomodoro.ui.VisibilityLambda;

import app.report.ContentLambda;

import app.tasks.ui.FocusActionTask;
import app.tasks.ui.SideEffectHandler;

import model.DarkThemeConfig;
import model.ReportItem;
import app.model.TimerSnapshot;
import app.model.TimerState;

import app.pomodoro.state.ListenerHolder;

import app.pomodoro.ui2.ComposableSingletons;
import app.pomodoro.ui2.PomodoroActions;
import app.pomodoro.ui2.PomodoroComponents;
import app.pomodoro.ui2.PomodoroUiState;
import app.pomodoro.ui2.ScreenStateCallback;
import app.pomodoro.ui2.SkipActionHandler;
import app.pomodoro.ui2.TaskNameField;
import app.pomodoro.ui2.TimerToggleAction;
import app.pomodoro.ui2.TimerViewModel;
import app.pomodoro.ui2.TodoListContent;
import app.pomodoro.ui2.TodoScreenContent;

import app.countdown.circle.TimerComponents;

import app.flip.TimerSheetKt;

import H0.X_2;
import H0.t0_2;

import K4.A_2;

import P0.K_2;

import Q.G_2;
import Q.J1;
import Q.b0_2;
import Q.i4;
import Q.n5;
import Q.o5;

import U.B_2;
import U.M0_2;
import U.P_2;
import U.h0_2;
import U.l0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import q2.y_2;

import v.Orientation;
import v.W_2;

import y.O;
import lazy.LazyListState;

/**
 * Static holder for the composable functions; it has no fields or instance members.
 */
public abstract class TodoScreensKt {

    /**
     * Each argument owns a three-bit field in the masks: ten fields in $changed and $dirty, three
     * in $changed1 and $dirty1, and bit 0 of $dirty sits below field 0. A set bit in $default
     * means that argument was omitted.
     */
    public static final void LazyList(h0.q_2 modifier, LazyListState state, O contentPadding, boolean reverseLayout,
            boolean isVertical, W_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            h0.c_2 horizontalAlignment, y.j verticalArrangement, h0.h_2 horizontalArrangement, y.h_2 listState,
            z4.c_2 content, U.p_2 $composer, final int $changed, final int $changed1, final int $default) {
        // X opens this call's group with a fixed key, and both the skip path and the full path end
        // at t below.
        $composer.X(620764179);
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // For every argument the same three-way rule applies. If its default bit is set, the field
        // becomes 6. If the caller left the field at 0, the composer's check on the argument
        // decides: 4 when it returns true, 2 otherwise. Any other value the caller supplied is
        // kept. For example, a modifier whose g check is true sets $dirty to $changed | 4.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.g(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.g(state) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(contentPadding) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.h(reverseLayout) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.h(isVertical) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.g(flingBehavior) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            // The int argument goes through e and the booleans through h, where object arguments
            // use g. content uses i, as the other lambda parameters in this file do.
            $dirty |= $composer.e(beyondBoundsItemCount) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.g(verticalArrangement) ? 536870912 : 268435456;
        }
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.g(horizontalArrangement) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.g(listState) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.i(content) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows it.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 147) == 146 && $composer.A()) {
            // Taken only when ($dirty & 306783379) == 306783378 and the same test on $dirty1 with
            // 147/146 holds, while A is also true. 306783378 is 0x12492492: the low bit of each
            // field, with bit 0 clear. So every field must be 2 or 6, while a 4 (changed) field
            // forces the body to run.
            $composer.P();
        } else {
            // Defaults for the last five arguments are applied only on the non-skipping path. The
            // count becomes 0 and the four optional layout values become null.
            if (($default & 128) != 0) {
                beyondBoundsItemCount = 0;
            }
            if (($default & 256) != 0) {
                horizontalAlignment = null;
            }
            if (($default & 512) != 0) {
                verticalArrangement = null;
            }
            if (($default & 1024) != 0) {
                horizontalArrangement = null;
            }
            if (($default & 2048) != 0) {
                listState = null;
            }
            // Each label passed to U.c_2.f0 is sent only when U.c_2.P() is true, and each is
            // closed by a matching U.c_2.e0 in nesting order. The outer LazyList label closes
            // after M.a at the end.
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.LazyList (LazyList.kt:80)");
            }
            // Moves state's field (bits 4-6, values 16/32/48) down to the field-0 slot. For
            // example, a changed state has 32 in $dirty, and 32 >> 3 & 14 gives 4.
            int stateChanged = $dirty >> 3 & 14;
            // Moves content's field from $dirty1 (128/256/384) into the second slot. For example,
            // 256 >> 3 & 112 = 32, so itemProviderChanged carries state in field 0 and content in
            // field 1.
            int itemProviderChanged = stateChanged | $dirty1 >> 3 & 112;
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda (LazyListItemProvider.kt:43)");
            }
            // content is held in a delegate so that the cached item provider can read the latest
            // lambda without being rebuilt. Its field is passed down as field 0.
            U.W_2 currentContent$delegate = U.c_2.W(content, $composer, itemProviderChanged >> 3 & 14);
            // Field test used throughout this function: (bits ^ 6) > 4 is true only for field 0 or
            // when the stability bit 8 is set, and only then is the composer asked about state.
            // Otherwise the field must equal 4. For example, field 2 gives 2 ^ 6 = 4, which is not
            // greater than 4, and 2 is not 4, so the result is false and g is not called.
            boolean invalidItemProvider = (itemProviderChanged & 14 ^ 6) > 4 && $composer.g(state)
                    || (itemProviderChanged & 6) == 4;
            Object itemProviderValue = $composer.K();
            P_2 empty = U.l_2.a;
            // The provider is built on first composition, when the slot equals empty, or when
            // state changed. A change in content alone does not rebuild it, because content is
            // read through the delegate.
            if (invalidItemProvider || itemProviderValue == empty) {
                // The item scope starts with both its width and height states at
                // Integer.MAX_VALUE.
                LazyListItemScope itemScope = new LazyListItemScope();
                itemScope.maxWidthState = U.c_2.S(Integer.MAX_VALUE);
                itemScope.maxHeightState = U.c_2.S(Integer.MAX_VALUE);
                P_2 policy = P_2.k;
                // Two chained values are built with policy P_2.k: latestContent from the content
                // delegate, then itemProviderState from latestContent, state and itemScope.
                B_2 latestContent = U.c_2.H(policy, new A.o_2(currentContent$delegate, 7));
                B_2 itemProviderState = U.c_2.H(policy, new C.j(latestContent, state, itemScope, 12));
                // The stored value is a reference to getValue on itemProviderState. Callers
                // therefore see the current provider each time they invoke it, and not a snapshot
                // taken here.
                itemProviderValue = new A.n_2(0, 3, M0_2.class, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                $composer.f0(itemProviderValue);
            }
            // This one provider lambda is shared by the semantics modifier, the measure policy and
            // M.a, so all three read the same items.
            G4.c_2 itemProviderLambda = (G4.c_2) itemProviderValue;
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // The shift moves isVertical's field (8192/16384/24576) into the 16/32/48 slot used
            // below. The same shifted value also places userScrollEnabled in the 1024/2048/3072
            // slot for M.a.
            int dirtyShift9 = $dirty >> 9;
            int semanticsChanged = stateChanged | dirtyShift9 & 112;
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:26)");
            }
            // The two tests are joined with a non-short-circuit |, so both the state and
            // isVertical checks run when their fields need them. Either change rebuilds
            // C.k_2(state, isVertical, 1).
            boolean invalidSemantics = ((semanticsChanged & 14 ^ 6) > 4 && $composer.g(state)
                    || (semanticsChanged & 6) == 4)
                    | ((semanticsChanged & 112 ^ 48) > 32 && $composer.h(isVertical)
                            || (semanticsChanged & 48) == 32);
            Object semanticStateValue = $composer.K();
            if (invalidSemantics || semanticStateValue == empty) {
                semanticStateValue = new C.k_2(state, isVertical, 1);
                $composer.f0(semanticStateValue);
            }
            j0_2 semanticState = (j0_2) semanticStateValue;
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // The scope holder is created only when the slot is empty and is never rebuilt.
            // coroutineScope therefore stays the same object across recompositions of this call.
            Object scopeHolderValue = $composer.K();
            if (scopeHolderValue == empty) {
                P4.e_2 coroutineContext = U.c_2.D($composer);
                U.w_2 scopeHolder = new U.w_2(coroutineContext);
                $composer.f0(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            A_2 coroutineScope = ((U.w_2) scopeHolderValue).h;
            // density and isRtl are read through l on each composition. Both feed invalidPolicy
            // directly, so a change in either rebuilds the measure policy.
            o0.A_2 density = (o0.A_2) $composer.l(t0_2.e);
            boolean isRtl = !(Boolean) $composer.l(t0_2.t);
            int stateBits = $dirty & 112;
            int reverseLayoutBits = $dirty & 7168;
            int dirtyShift6 = $dirty >> 6;
            int dirty1Shift21 = $dirty1 << 21;
            // Repacks the fields into the layout the policy check expects. State, contentPadding,
            // reverseLayout and isVertical stay in fields 1-4. beyondBoundsItemCount moves to
            // field 5 and horizontalAlignment to field 6. horizontalArrangement and listState come
            // from $dirty1 into fields 7 and 8, and verticalArrangement stays in field 9. For
            // example, a changed horizontalArrangement is 4 in $dirty1, and 4 << 21 = 8388608, the
            // value tested for field 7.
            int policyChanged = stateBits | $dirty & 896 | reverseLayoutBits | $dirty & 57344
                    | dirtyShift6 & 458752 | dirtyShift6 & 3670016 | dirty1Shift21 & 29360128
                    | dirty1Shift21 & 234881024 | 1879048192 & $dirty;
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy (LazyList.kt:170)");
            }
            boolean policyStateChanged = (policyChanged & 112 ^ 48) > 32 && $composer.g(state)
                    || (policyChanged & 48) == 32;
            // Tests contentPadding, state, reverseLayout, isVertical, horizontalAlignment,
            // horizontalArrangement and listState, each with the same field rule as the item
            // provider. Non-short-circuit | keeps every composer check running.
            boolean policyInputsChanged = ((policyChanged & 896 ^ 384) > 256 && $composer.g(contentPadding)
                    || (policyChanged & 384) == 256) | policyStateChanged
                    | ((policyChanged & 7168 ^ 3072) > 2048 && $composer.h(reverseLayout)
                            || (policyChanged & 3072) == 2048)
                    | ((policyChanged & 57344 ^ 24576) > 16384 && $composer.h(isVertical)
                            || (policyChanged & 24576) == 16384)
                    | ((policyChanged & 3670016 ^ 1572864) > 1048576 && $composer.g(horizontalAlignment)
                            || (policyChanged & 1572864) == 1048576)
                    | ((29360128 & policyChanged ^ 12582912) > 8388608 && $composer.g(horizontalArrangement)
                            || (policyChanged & 12582912) == 8388608)
                    | ((234881024 & policyChanged ^ 100663296) > 67108864 && $composer.g(listState)
                            || (policyChanged & 100663296) == 67108864);
            boolean arrangementChanged = (1879048192 & policyChanged ^ 805306368) > 536870912
                    && $composer.g(verticalArrangement) || (policyChanged & 805306368) == 536870912;
            // Density and isRtl are checked on every pass, with no field bits involved.
            boolean invalidPolicy = policyInputsChanged | arrangementChanged | $composer.g(density) | $composer.h(isRtl);
            Object measurePolicyValue = $composer.K();
            if (invalidPolicy || measurePolicyValue == empty) {
                // The policy captures thirteen values, including the shared item provider lambda
                // and the scope held in the slot above.
                LazyListMeasurePolicyLambda measurePolicyLambda = new LazyListMeasurePolicyLambda(state, isVertical,
                        contentPadding, reverseLayout, itemProviderLambda, verticalArrangement, listState, isRtl,
                        beyondBoundsItemCount, coroutineScope, density, horizontalAlignment, horizontalArrangement);
                $composer.f0(measurePolicyLambda);
                measurePolicyValue = measurePolicyLambda;
            }
            z4.e_2 measurePolicy = (z4.e_2) measurePolicyValue;
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            // isVertical selects the orientation that is passed to both the semantics modifier and
            // M.a.
            Orientation lazyOrientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // state.l and state.m are chained onto the caller's modifier before it is wrapped with
            // semantics. The final mask repacks userScrollEnabled into field 4 and reverseLayout
            // into field 5, matching their argument positions in that call.
            h0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.h(state.l).h(state.m), itemProviderLambda, semanticState, lazyOrientation,
                    userScrollEnabled, reverseLayout, dirtyShift6 & 57344 | $dirty << 6 & 458752);
            // beyondBoundsItemCount's field (bits 22-24) shifted right by 18 lands in the 16/32/48
            // slot, next to state in field 0.
            int beyondBoundsChanged = stateChanged | $dirty >> 18 & 112;
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:26)");
            }
            boolean invalidBeyondBounds = ((beyondBoundsChanged & 14 ^ 6) > 4 && $composer.g(state)
                    || (beyondBoundsChanged & 6) == 4)
                    | ((beyondBoundsChanged & 112 ^ 48) > 32 && $composer.e(beyondBoundsItemCount)
                            || (beyondBoundsChanged & 48) == 32);
            Object beyondBoundsValue = $composer.K();
            if (invalidBeyondBounds || beyondBoundsValue == empty) {
                // The beyond-bounds state is rebuilt when state or the count changes. With the
                // default count of 0 it is still created.
                beyondBoundsValue = new LazyListBeyondBoundsState(state, beyondBoundsItemCount);
                $composer.f0(beyondBoundsValue);
            }
            LazyListBeyondBoundsState beyondBoundsState = (LazyListBeyondBoundsState) beyondBoundsValue;
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            b1.k_2 layoutLocal = (b1.k_2) $composer.l(t0_2.l);
            // The modifier chain goes from the semantics modifier to M.m (beyond-bounds state,
            // state.o, layoutLocal), then to state.n.k, then to y0.d_2.U (fling behavior,
            // state.g). M.a then lays out items with the provider, state.p and the cached measure
            // policy. Each mask repacks $dirty fields into the argument positions of its callee.
            M.a(itemProviderLambda,
                    y0.d_2.U(M.m(semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutLocal,
                            lazyOrientation, userScrollEnabled, $composer, 0x200 | reverseLayoutBits | $dirty & 3670016)
                            .h(state.n.k), state, lazyOrientation, userScrollEnabled, reverseLayout, flingBehavior,
                            state.g, null, $composer,
                            stateBits | dirtyShift9 & 7168 | $dirty << 3 & 57344 | $dirty & 458752, 64),
                    state.p, measurePolicy, $composer, 0, 0);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
        }
        // When t returns a group, its d field receives a lambda holding every argument plus the
        // raw $changed, $changed1 and $default masks, not the computed dirty ones.
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LazyListRestartLambda(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                    horizontalArrangement, listState, content, $changed, $changed1, $default);
        }
    }

    /**
     * Shows a dialog through G_2.a. onDismiss is passed directly, and the two other lambdas are
     * wrapped in ContentLambda under fixed keys. The icon and the two labels come from
     * ComposableSingletons. Only onDismiss's field is forwarded (& 14); the constant 0x1b6c30
     * supplies the fields for the other arguments. The body runs unless fields 0-2 are all
     * unchanged (147/146) and A is true.
     */
    public static final void PermissionDialog(z4.a_2 onDismiss, z4.a_2 topBarContent, z4.a_2 bottomBarContent,
            U.p_2 $composer, int $changed) {
        int $dirty;
        $composer.X(572327019);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(topBarContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(bottomBarContent) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.A()) {
            G_2.a(onDismiss, c0.b_2.c(-2072814813, new ContentLambda(topBarContent, 5), $composer), null,
                    c0.b_2.c(26923617, new ContentLambda(bottomBarContent, 6), $composer),
                    ComposableSingletons.startIcon, ComposableSingletons.saveLabel, ComposableSingletons.cancelLabel,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty & 14 | 0x1b6c30, 0, 16260);
        } else {
            $composer.P();
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda stores the three content lambdas and the caller's $changed, with 7 as its
            // last argument.
            endRestartGroup.d = new ComposeContentLambda2(onDismiss, topBarContent, bottomBarContent, $changed, 7);
        }
    }

    /**
     * backHandler is required. timerViewModel is optional through bit 2 of $default, which makes
     * this call resolve a model itself.
     */
    public static final void TimerScreen(z4.a_2 backHandler, TimerViewModel timerViewModel, U.p_2 $composer,
            int $changed, int $default) {
        A4.k_2.f("backHandler", backHandler);
        $composer.X(-411337966);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(backHandler) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        TimerViewModel viewModel = timerViewModel;
        // When the model is defaulted, its field is forced to 16 (unchanged), so an omitted model
        // never by itself forces a recomposition.
        if (($changed & 48) == 0) {
            $dirty |= ($default & 2) == 0 && $composer.i(viewModel) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of fields 0 and 1. Equality with 18 means both fields
        // are unchanged and bit 0 is clear.
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.P();
        } else {
            // R and s bracket the resolution of default arguments.
            $composer.R();
            // When bit 0 of $changed is set and z is false, the default is not recomputed.
            // viewModel stays the passed argument, and its field is cleared when it was defaulted.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // Default view model taken from the current ViewModelStoreOwner.
                $composer.W(1890788296);
                // Throws IllegalStateException when no owner is available. Creation extras come
                // from a() when the owner is an androidx.lifecycle.j, and from T1.a_2.b otherwise.
                ViewModelStoreOwner viewModelStoreOwner = U1.b_2.a(0, $composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g4.f_2 factory = a.a_2.z(viewModelStoreOwner, $composer);
                $composer.W(1729797275);
                T1.b_2 defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) viewModelStoreOwner).a()
                        : T1.a_2.b;
                ViewModel model = u3.a_2.J(TimerViewModel.class, viewModelStoreOwner, factory, defaultExtras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel = (TimerViewModel) model;
                // Clearing bits 0x70 leaves viewModel's field at 0. The shift passed to
                // TimerScreenContent later moves that 0 into the actions field, so the callee runs
                // its own check on the model.
                $dirty &= ~0x70;
            }
            $composer.s();
            $composer.V(-8417827);
            // The back lambda is rebuilt only when backHandler's field is exactly 4 (changed); a
            // caller-supplied 6 or a stability bit keeps the cached one.
            boolean invalidBack = ($dirty & 14) == 4;
            Object onBackValue = $composer.K();
            P_2 empty = U.l_2.a;
            if (invalidBack || onBackValue == empty) {
                onBackValue = new DialogHideLambda(backHandler, 24);
                $composer.f0(onBackValue);
            }
            z4.a_2 onBack = (z4.a_2) onBackValue;
            $composer.r(false);
            // The cached onBack is handed to r2.u_2.a with false as its first argument.
            r2.u_2.a(false, onBack, $composer, 0, 1);
            // uiState is read through this delegate several times below, and each read returns the
            // delegate's current value.
            M0_2 uiState$delegate = I3.c_2.s(viewModel.uiState, $composer);
            $composer.V(-8410522);
            // Every viewModel-keyed cache below uses i(viewModel), so a different model instance
            // rebuilds all of them.
            boolean invalidPermissionCallback = $composer.i(viewModel);
            Object permissionCallbackValue = $composer.K();
            if (invalidPermissionCallback || permissionCallbackValue == empty) {
                permissionCallbackValue = new SideEffectHandler(7, viewModel);
                $composer.f0(permissionCallbackValue);
            }
            z4.c_2 onPermissionResult = (z4.c_2) permissionCallbackValue;
            $composer.r(false);
            // The permission state for "android.permission.POST_NOTIFICATIONS" reports results to
            // the cached SideEffectHandler bound to the view model.
            Y3.a_2 notificationPermissionState = I3.c_2.J("android.permission.POST_NOTIFICATIONS",
                    onPermissionResult, $composer, 0, 0);
            // timerState is the TimerSnapshot taken from userData, and settings is the TimerState
            // taken from timerState. TimerScreenContent reads the same two values again from
            // uiState.
            TimerSnapshot timerState = ((PomodoroUiState) uiState$delegate.getValue()).userData;
            TimerState settings = ((PomodoroUiState) uiState$delegate.getValue()).timerState;
            $composer.V(-8404639);
            boolean invalidStart = $composer.i(viewModel);
            Object startValue = $composer.K();
            if (invalidStart || startValue == empty) {
                // The three FocusActionTask values wrap startTimer, stopTimer and hideOnboarding
                // on the model as function references. Each has its own slot and its own final
                // constructor argument.
                FocusActionTask focusActionTask = new FocusActionTask(0, viewModel, TimerViewModel.class,
                        "startTimer", "startTimer()V", 0, 9);
                $composer.f0(focusActionTask);
                startValue = focusActionTask;
            }
            A4.h_2 startReference = (A4.h_2) startValue;
            $composer.r(false);
            z4.a_2 onStartTimer = (z4.a_2) startReference;
            $composer.V(-8403264);
            boolean invalidStop = $composer.i(viewModel);
            Object stopValue = $composer.K();
            if (invalidStop || stopValue == empty) {
                FocusActionTask focusActionTask2 = new FocusActionTask(0, viewModel, TimerViewModel.class,
                        "stopTimer", "stopTimer()V", 0, 10);
                $composer.f0(focusActionTask2);
                stopValue = focusActionTask2;
            }
            A4.h_2 stopReference = (A4.h_2) stopValue;
            $composer.r(false);
            z4.a_2 onStopTimer = (z4.a_2) stopReference;
            $composer.V(-8401755);
            boolean invalidOnboarding = $composer.i(viewModel);
            Object onboardingValue = $composer.K();
            if (invalidOnboarding || onboardingValue == empty) {
                FocusActionTask focusActionTask3 = new FocusActionTask(0, viewModel, TimerViewModel.class,
                        "hideOnboarding", "hideOnboarding()V", 0, 11);
                $composer.f0(focusActionTask3);
                onboardingValue = focusActionTask3;
            }
            A4.h_2 onboardingReference = (A4.h_2) onboardingValue;
            $composer.r(false);
            // screenState combines the snapshot, timer state, the three callbacks and the
            // permission state. It is passed down as TimerScreenContent's screenState, and the
            // launcher callback also captures it.
            ListenerHolder screenState = u3.a_2.D(timerState, settings, onStartTimer, onStopTimer,
                    (z4.a_2) onboardingReference, notificationPermissionState, $composer, 0);
            String notificationMessage = I3.c_2.N(2131755049, $composer);
            // A new PermissionContract(1) is created on every composition. Only the result
            // callback is cached.
            ui.common.PermissionContract permissionContract = new ui.common.PermissionContract(1);
            $composer.V(-8392395);
            boolean invalidResult = $composer.g(screenState) | $composer.g(notificationMessage);
            Object resultValue = $composer.K();
            if (invalidResult || resultValue == empty) {
                // The result callback is rebuilt whenever screenState or the resolved message
                // string differs under g.
                resultValue = new ComposeCallbacks(screenState, 15, notificationMessage);
                $composer.f0(resultValue);
            }
            z4.c_2 onLauncherResult = (z4.c_2) resultValue;
            $composer.r(false);
            d.h_2 launchPermissionResult = y_2.S(permissionContract, onLauncherResult, $composer, 0);
            // While uiState.loading is true nothing else is composed. The restart lambda is still
            // registered below.
            if (!((PomodoroUiState) uiState$delegate.getValue()).loading) {
                PomodoroUiState uiState = (PomodoroUiState) uiState$delegate.getValue();
                // The task name comes from the model's newTaskName state, not from uiState.
                String taskName = (String) viewModel.newTaskName.getValue();
                $composer.V(-8379210);
                boolean invalidLauncher = $composer.i(launchPermissionResult);
                Object batterySettingsValue = $composer.K();
                if (invalidLauncher || batterySettingsValue == empty) {
                    // launchBatterySettings wraps the launcher created above, so launching the
                    // battery settings goes through the same result callback.
                    batterySettingsValue = new SideEffectHandler(8, launchPermissionResult);
                    $composer.f0(batterySettingsValue);
                }
                z4.c_2 launchBatterySettings = (z4.c_2) batterySettingsValue;
                $composer.r(false);
                $composer.V(-8382119);
                boolean invalidPermissionState = $composer.g(notificationPermissionState);
                Object requestValue = $composer.K();
                if (invalidPermissionState || requestValue == empty) {
                    // The notification-permission request lambda is rebuilt when the permission
                    // state object differs under g.
                    requestValue = new PermissionRequestLambda(6, notificationPermissionState);
                    $composer.f0(requestValue);
                }
                z4.a_2 launchNotificationPermission = (z4.a_2) requestValue;
                $composer.r(false);
                // The mask shift by 6 moves viewModel's field (bits 4-6) into the callee's actions
                // field (bits 10-12). Every other field is 0, so TimerScreenContent checks those
                // arguments itself.
                TimerScreenContent(uiState, screenState, taskName, viewModel, launchBatterySettings,
                        launchNotificationPermission, $composer, $dirty << 6 & 7168);
            }
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored lambda holds the resolved viewModel, not the original argument, together
            // with the raw $changed and $default.
            endRestartGroup.d = new ScreenLambda(backHandler, viewModel, $changed, $default, 3);
        }
    }

    /**
     * Lays out the main screen and decides which overlays to show. The settings sheet appears
     * while the local drawer flag is true, and the two dialogs follow
     * screenState.showNotificationDialog and showBatteryDialog. Both dialogs can be composed in
     * the same pass. actions may be null, since it is the only reference argument without a check.
     */
    public static final void TimerScreenContent(PomodoroUiState uiState, ListenerHolder screenState,
            String newTaskTitle, PomodoroActions actions, z4.c_2 launchBatterySettingsActivity,
            z4.a_2 launchNotificationPermission, U.p_2 $composer, int $changed) {
        int $dirty;
        A4.k_2.f("uiState", uiState);
        A4.k_2.f("screenState", screenState);
        A4.k_2.f("newTaskTitle", newTaskTitle);
        A4.k_2.f("launchBatterySettingsActivity", launchBatterySettingsActivity);
        A4.k_2.f("launchNotificationPermission", launchNotificationPermission);
        $composer.X(-1845496848);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(uiState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(screenState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(newTaskTitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // For actions, the caller's bit 4096 chooses the check: g when it is clear, i when it
            // is set. Either way, 2048 means changed.
            $dirty |= (($changed & 4096) == 0 ? $composer.g(actions) : $composer.i(actions)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(launchBatterySettingsActivity) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(launchNotificationPermission) ? 131072 : 65536;
        }
        // 74899/74898 are the low bits of six fields plus bit 0. The body runs unless all six
        // arguments are unchanged and A is true.
        if (($dirty & 74899) != 74898 || !$composer.A()) {
            m0.h_2 focusManager = (m0.h_2) $composer.l(t0_2.g);
            Context context = (Context) $composer.l(X_2.b);
            TimerState settings = uiState.timerState;
            boolean isRunning = settings.timerStatus.isRunning();
            String notificationTitleMessage = I3.c_2.N(2131755049, $composer);
            TimerSnapshot timerState = uiState.userData;
            DarkThemeConfig timerTheme = timerState.darkThemeConfig;
            A4.k_2.f("darkThemeConfig", timerTheme);
            $composer.V(-657177631);
            boolean desiredDarkTheme;
            // SYSTEM_DEFAULT defers to u3.a_2.z, LIGHT gives false and DARK gives true. Any other
            // enum value throws K4.s_2, so a new DarkThemeConfig constant must be added here.
            if (timerTheme == DarkThemeConfig.SYSTEM_DEFAULT) {
                desiredDarkTheme = u3.a_2.z($composer);
            } else if (timerTheme == DarkThemeConfig.LIGHT) {
                desiredDarkTheme = false;
            } else {
                if (timerTheme != DarkThemeConfig.DARK) {
                    throw new K4.s_2();
                }
                desiredDarkTheme = true;
            }
            $composer.r(false);
            i4 drawerState = J1.G(6, 2, $composer, true);
            $composer.V(-681031189);
            Object drawerVisibleValue = $composer.K();
            P_2 empty = U.l_2.a;
            // The drawer flag is created once, starting at false with policy P_2.m.
            // DrawerVisibilityEffect, showDrawer and hideDrawer all share it, and its value gates
            // the TimerSheet below.
            if (drawerVisibleValue == empty) {
                drawerVisibleValue = U.c_2.T(Boolean.FALSE, P_2.m);
                $composer.f0(drawerVisibleValue);
            }
            U.W_2 isDrawerVisible$delegate = (U.W_2) drawerVisibleValue;
            $composer.r(false);
            Boolean isDrawerVisible = (Boolean) isDrawerVisible$delegate.getValue();
            $composer.V(-681028287);
            boolean invalidDrawerState = $composer.g(drawerState);
            Object drawerEffectValue = $composer.K();
            if (invalidDrawerState || drawerEffectValue == empty) {
                drawerEffectValue = new DrawerVisibilityEffect(drawerState, isDrawerVisible$delegate, null);
                $composer.f0(drawerEffectValue);
            }
            z4.e_2 drawerEffect = (z4.e_2) drawerEffectValue;
            $composer.r(false);
            // The effect is keyed on the current flag value. It is rebuilt only when drawerState
            // differs under g, not when the flag changes.
            U.c_2.h(isDrawerVisible, drawerEffect, $composer, 0);
            // First task whose id matches the timer's current task.
            Iterator iterator = uiState.todoTasks.iterator();
            Object currentTask;
            // The do-while returns the first element whose id matches currentTaskId under
            // A4.k_2.a. With duplicates, the earliest wins. An empty list or no match leaves
            // currentTask null. Each element is cast to ReportItem, so the list must hold only
            // ReportItem values.
            do {
                if (!iterator.hasNext()) {
                    currentTask = null;
                    break;
                }
                currentTask = iterator.next();
            } while (!A4.k_2.a(((ReportItem) currentTask).id, timerState.currentTaskId));
            ReportItem reportItem = (ReportItem) currentTask;
            String completedReportName;
            if (reportItem != null) {
                completedReportName = reportItem.title;
            } else {
                completedReportName = null;
            }
            h0.g_2 topAlignment = h0.b_2.u;
            h0.n_2 baseModifier = h0.n_2.b;
            m4.n_2 unit = m4.n_2.a;
            $composer.V(-681016939);
            boolean invalidFocusManager = $composer.i(focusManager);
            Object clearFocusValue = $composer.K();
            if (invalidFocusManager || clearFocusValue == empty) {
                clearFocusValue = new ClearFocusHandler(focusManager, null);
                $composer.f0(clearFocusValue);
            }
            z4.e_2 clearFocus = (z4.e_2) clearFocusValue;
            $composer.r(false);
            // The column's modifier attaches the cached ClearFocusHandler under unit as its key.
            // The handler is rebuilt when the focus manager differs under i.
            h0.q_2 columnModifier = A0.G_2.a(baseModifier, unit, clearFocus);
            y.v_2 columnMeasurePolicy = y.u_2.a(y.m_2.c, topAlignment, $composer, 48);
            int compositeKeyHash = U.c_2.K($composer);
            h0_2 localMap = $composer.n();
            h0.q_2 materialized = h0.a_2.d($composer, columnModifier);
            G0.i_2 constructor = G0.j.b;
            // The node is emitted only when the composer's a field is a U.d_2. Otherwise U.c_2.N()
            // runs and the code throws.
            if (!($composer.a instanceof U.d_2)) {
                U.c_2.N();
                throw null;
            }
            $composer.Z();
            // O selects creating the node with the constructor or reusing it through i0. The
            // policy, local map and modifier are then always applied in this order.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            U.c_2.a0($composer, columnMeasurePolicy, G0.j.f);
            U.c_2.a0($composer, localMap, G0.j.e);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // The key hash is written only on creation or when the stored slot differs from
            // compositeKeyHash.
            if ($composer.O || !A4.k_2.a($composer.K(), compositeKeyHash)) {
                l1.d_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.c_2.a0($composer, materialized, G0.j.d);
            TodoTasks(uiState.todoTasks, actions, newTaskTitle, completedReportName, isRunning, $composer,
                    $dirty >> 6 & 112 | $dirty & 896);
            // The three children take 0.1, 0.6 and 0.3 through y.w_2.b, in top-to-bottom order.
            y.e_2.b(y.w_2.b(0.1F), $composer, 0);
            TimerComponents.timerSurface(settings, y.w_2.b(0.6F), (runtime.GroupComposer) $composer, 0, 0);
            $composer.V(504804011);
            Object showDrawerValue = $composer.K();
            if (showDrawerValue == empty) {
                // showDrawer (21) and hideDrawer (20) are built only when their slots are empty.
                // They always capture the same flag delegate, so they never need rebuilding.
                showDrawerValue = new VisibilityLambda(isDrawerVisible$delegate, 21);
                $composer.f0(showDrawerValue);
            }
            z4.a_2 showDrawer = (z4.a_2) showDrawerValue;
            $composer.r(false);
            $composer.V(504806383);
            int screenStateBits = $dirty & 112;
            // screenState callbacks are rebuilt only when its field is exactly 32 (changed). A
            // field of 16 or a caller-supplied 48 keeps the cached lambda.
            boolean invalidPlayPause = screenStateBits == 32;
            Object playPauseValue = $composer.K();
            if (invalidPlayPause || playPauseValue == empty) {
                FocusActionTask focusActionTask = new FocusActionTask(0, screenState, ListenerHolder.class,
                        "handlePlayPauseButtonClick", "handlePlayPauseButtonClick()V", 0, 12);
                $composer.f0(focusActionTask);
                playPauseValue = focusActionTask;
            }
            A4.h_2 playPauseReference = (A4.h_2) playPauseValue;
            $composer.r(false);
            z4.a_2 onPlayPause = (z4.a_2) playPauseReference;
            $composer.V(504809004);
            boolean invalidSettings = $composer.i(settings);
            int actionsBits = $dirty & 7168;
            // The skip callback depends on settings, checked with i, and on actions. Actions count
            // as changed when their field is 2048, or when bit 4096 is set and i(actions) is true.
            boolean invalidSkip = invalidSettings
                    | (actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions));
            Object skipValue = $composer.K();
            if (invalidSkip || skipValue == empty) {
                skipValue = new ActionCallback(settings, 7, actions);
                $composer.f0(skipValue);
            }
            z4.a_2 onSkip = (z4.a_2) skipValue;
            $composer.r(false);
            // Mask 384 puts 6 in field 2, the showDrawer argument, which is the value this file
            // uses for defaulted arguments.
            PomodoroComponents.TimerScreen(settings, desiredDarkTheme, showDrawer, onPlayPause, onSkip,
                    y.w_2.b(0.3F), $composer, 384, 0);
            // r(true) closes the column node opened above, so later dialogs are not its children.
            $composer.r(true);
            $composer.V(-680981244);
            // The sheet receives two callbacks from actions, updateKeepScreenOn and
            // updateAppTheme(Z)V. It also receives screen-state callback 0, a run-state toggle
            // built from isRunning and actions, and a dark-theme toggle built from actions and
            // desiredDarkTheme. Each is rebuilt when actions or its other captured value changes.
            if ((Boolean) isDrawerVisible$delegate.getValue()) {
                $composer.V(-680969852);
                boolean invalidKeepScreenOn = actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions);
                Object keepScreenOnValue = $composer.K();
                if (invalidKeepScreenOn || keepScreenOnValue == empty) {
                    FocusActionTask focusActionTask2 = new FocusActionTask(0, actions, PomodoroActions.class,
                            "updateKeepScreenOn", "updateKeepScreenOn()V", 0, 13);
                    $composer.f0(focusActionTask2);
                    keepScreenOnValue = focusActionTask2;
                }
                A4.h_2 keepScreenOnReference = (A4.h_2) keepScreenOnValue;
                $composer.r(false);
                $composer.V(-680968000);
                boolean invalidTheme = actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions);
                Object themeValue = $composer.K();
                if (invalidTheme || themeValue == empty) {
                    FunctionAdapter functionAdapter = new FunctionAdapter(1, actions, PomodoroActions.class,
                            "updateAppTheme", "updateAppTheme(Z)V", 0, 23);
                    $composer.f0(functionAdapter);
                    themeValue = functionAdapter;
                }
                A4.h_2 themeReference = (A4.h_2) themeValue;
                // The slot value from A4.i_2.h, called with this key, is compared to empty, and
                // hideDrawer is built only on that first pass.
                Object hideDrawerValue = A4.i_2.h(-680979123, $composer, false);
                if (hideDrawerValue == empty) {
                    hideDrawerValue = new VisibilityLambda(isDrawerVisible$delegate, 20);
                    $composer.f0(hideDrawerValue);
                }
                z4.a_2 hideDrawer = (z4.a_2) hideDrawerValue;
                $composer.r(false);
                $composer.V(-680962479);
                boolean invalidCallback = screenStateBits == 32;
                Object callbackValue = $composer.K();
                if (invalidCallback || callbackValue == empty) {
                    callbackValue = new ScreenStateCallback(screenState, 0);
                    $composer.f0(callbackValue);
                }
                z4.a_2 screenCallback = (z4.a_2) callbackValue;
                $composer.r(false);
                $composer.V(-680958934);
                boolean invalidToggle = $composer.h(isRunning)
                        | (actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions));
                Object toggleValue = $composer.K();
                if (invalidToggle || toggleValue == empty) {
                    toggleValue = new TimerToggleAction(isRunning, actions);
                    $composer.f0(toggleValue);
                }
                z4.a_2 toggleTimer = (z4.a_2) toggleValue;
                $composer.r(false);
                z4.c_2 onThemeChanged = (z4.c_2) themeReference;
                z4.a_2 onKeepScreenOn = (z4.a_2) keepScreenOnReference;
                $composer.V(-680966124);
                boolean actionsChanged = actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions);
                boolean invalidDarkTheme = actionsChanged | $composer.h(desiredDarkTheme);
                Object darkThemeValue = $composer.K();
                if (invalidDarkTheme || darkThemeValue == empty) {
                    darkThemeValue = new TimerToggleAction(actions, desiredDarkTheme);
                    $composer.f0(darkThemeValue);
                }
                z4.a_2 onDarkThemeToggle = (z4.a_2) darkThemeValue;
                $composer.r(false);
                // Mask 6 marks hideDrawer's field the same way 384 marked showDrawer's field
                // above.
                TimerSheetKt.TimerSheet(hideDrawer, drawerState, completedReportName, desiredDarkTheme, settings,
                        timerState.keepScreenOn, screenCallback, toggleTimer, onThemeChanged, onKeepScreenOn,
                        onDarkThemeToggle, $composer, 6, 0);
            }
            $composer.r(false);
            $composer.V(-680954807);
            // The notification dialog uses screen-state callback 1 for dismiss. Its second lambda
            // pairs screenState with launchNotificationPermission and is rebuilt when either field
            // shows 32 or 131072. Its third is a SkipActionHandler over actions, context, the
            // message and screenState.
            if ((Boolean) screenState.showNotificationDialog.getValue()) {
                $composer.V(-680951522);
                boolean invalidDismiss = screenStateBits == 32;
                Object dismissValue = $composer.K();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ScreenStateCallback(screenState, 1);
                    $composer.f0(dismissValue);
                }
                z4.a_2 onDismiss = (z4.a_2) dismissValue;
                $composer.r(false);
                $composer.V(-680947507);
                // == binds before |, so this is the screenState test combined with the field-5
                // test.
                boolean invalidRequest = screenStateBits == 32 | ($dirty & 458752) == 131072;
                Object requestValue = $composer.K();
                if (invalidRequest || requestValue == empty) {
                    requestValue = new ActionCallback(screenState, 8, launchNotificationPermission);
                    $composer.f0(requestValue);
                }
                z4.a_2 handleToggleMoodReport = (z4.a_2) requestValue;
                $composer.r(false);
                $composer.V(-680941984);
                boolean actionsChanged = actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions);
                // The skip handler is rebuilt when actions, the context, the message text or
                // screenState changes.
                boolean invalidContext = actionsChanged | $composer.i(context);
                boolean invalidSkipHandler = invalidContext | $composer.g(notificationTitleMessage)
                        | screenStateBits == 32;
                Object skipHandlerValue = $composer.K();
                if (invalidSkipHandler || skipHandlerValue == empty) {
                    SkipActionHandler skipActionHandler = new SkipActionHandler(actions, context,
                            notificationTitleMessage, screenState, 0);
                    $composer.f0(skipActionHandler);
                    skipHandlerValue = skipActionHandler;
                }
                z4.a_2 onSkipAction = (z4.a_2) skipHandlerValue;
                $composer.r(false);
                PermissionDialog(onDismiss, handleToggleMoodReport, onSkipAction, $composer, 0);
            }
            $composer.r(false);
            // The battery dialog uses screen-state callback 2 for dismiss. Its settings lambda
            // captures screenState, the context and launchBatterySettingsActivity, whose field 4
            // is tested against 16384. The skip handler uses the four-argument constructor with
            // screenState first.
            if ((Boolean) screenState.showBatteryDialog.getValue()) {
                $composer.V(-680914971);
                boolean invalidDismiss = screenStateBits == 32;
                Object dismissValue = $composer.K();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ScreenStateCallback(screenState, 2);
                    $composer.f0(dismissValue);
                }
                z4.a_2 onDismiss = (z4.a_2) dismissValue;
                $composer.r(false);
                $composer.V(-680931524);
                boolean invalidBatterySettings = (screenStateBits == 32) | $composer.i(context)
                        | (($dirty & 57344) == 16384);
                Object batterySettingsValue = $composer.K();
                if (invalidBatterySettings || batterySettingsValue == empty) {
                    batterySettingsValue = new LaunchSettingsLambda(screenState, context,
                            launchBatterySettingsActivity, 6);
                    $composer.f0(batterySettingsValue);
                }
                z4.a_2 openBatterySettings = (z4.a_2) batterySettingsValue;
                $composer.r(false);
                $composer.V(-680923144);
                boolean invalidSkipHandler = (screenStateBits == 32)
                        | (actionsBits == 2048 || ($dirty & 4096) != 0 && $composer.i(actions))
                        | $composer.i(context) | $composer.g(notificationTitleMessage);
                Object skipHandlerValue = $composer.K();
                if (invalidSkipHandler || skipHandlerValue == empty) {
                    skipHandlerValue = new SkipActionHandler(screenState, actions, context, notificationTitleMessage);
                    $composer.f0(skipHandlerValue);
                }
                z4.a_2 onSkipAction = (z4.a_2) skipHandlerValue;
                $composer.r(false);
                // Both dialog lambdas are cached in their own keyed groups, so showing one dialog
                // does not disturb the other's slots.
                y0.d_2.f(onDismiss, openBatterySettings, onSkipAction, $composer, 0, 0);
            }
        } else {
            $composer.P();
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored lambda holds all six arguments and the caller's raw $changed.
            endRestartGroup.d = new TodoScreenContent(uiState, screenState, newTaskTitle, actions,
                    launchBatterySettingsActivity, launchNotificationPermission, $changed);
        }
    }

    /**
     * Reads the g style from the typography provided through o5.a and a string resource. It then
     * passes a keyed TaskNameField lambda, holding all five arguments, that style and the text, to
     * b0_2.a with its six other arguments left null. The body runs unless all five fields are
     * unchanged (9363/9362) and A is true.
     */
    public static final void TodoTasks(List todoTasks, PomodoroActions actions, String newTaskName, String startDate,
            boolean isReportsLoading, U.p_2 $composer, int $changed) {
        int $dirty;
        A4.k_2.f("todoTasks", todoTasks);
        A4.k_2.f("newTaskName", newTaskName);
        $composer.X(-31408459);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(todoTasks) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // As for TimerScreenContent, the caller's stability bit, here 64, chooses between the
            // g and i checks on actions.
            $dirty |= (($changed & 64) == 0 ? $composer.g(actions) : $composer.i(actions)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(newTaskName) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(startDate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(isReportsLoading) ? 16384 : 8192;
        }
        if (($dirty & 9363) != 9362 || !$composer.A()) {
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            n5 typography = (n5) $composer.l(o5.a);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            K_2 textStyle = typography.g;
            String text = I3.c_2.N(2131755186, $composer);
            // Mask 6 marks the content lambda's field, and 126 sets default bits 1 through 6 for
            // the six arguments passed as null.
            b0_2.a(c0.b_2.c(575326490, new TaskNameField(todoTasks, actions, newTaskName, textStyle, text,
                    isReportsLoading, startDate), $composer), null, null, null, null, null, null, $composer, 6, 126);
        } else {
            $composer.P();
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored lambda holds the five arguments and the caller's raw $changed.
            endRestartGroup.d = new TodoListContent(todoTasks, actions, newTaskName, startDate,
                    isReportsLoading, $changed);
        }
    }
}
