/*
 * Provides six composable bodies in one class, chosen by kind, each reading payload and extra cast
 * to different types. The bodies draw a filter option row for statistics, a box holding a
 * segmented button, a text line, a bottom navigation column, the app theme resolved from activity
 * UI state, and a visibility-driven composable. Each branch first applies the skip check on flags.
 * Remembered callbacks share one pattern: open a group, compare inputs with the composer, rebuild
 * only on change or when the slot holds the U.l_2.a marker, store with f0, and close with
 * r(false).
 */
package app.report;

import C.J_2;

import E0.K_2;

import Q.J1;
import Q.g5;

import U.M0_2;
import U.P_2;
import U.W_2;
import U.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.navigation.compose.TopLevelNavigator;

import com.melnelio.apps.tomodo.MainActivity;
import com.melnelio.apps.tomodo.R;

import app.pomodoro.ui.ComposeCallbacks;
import app.pomodoro.ui.ComposeContent;
import app.pomodoro.ui.FunctionAdapter;
import app.pomodoro.ui.MultiActionLambda;
import app.pomodoro.ui.VisibilityLambda;

import app.segmentedbutton.SegmentedButtons;

import app.navigation.TaskEvent;

import java.util.ArrayList;
import java.util.Iterator;

import model.FilterType;
import model.ThemeConfig;

import navbar.NavigationBars;

import options.OptionRows;

import task.SegmentOption;
import app.tasks.ui.TaskScreenKt;
import app.tasks.ui.TaskScreenLambdas;

import theme.AppTheme;

import uistate.ActivityUiState;
import app.di.LoadingState;
import app.di.SuccessState;
import uistate.UiStateStability;

import utils.ContextUtils;

import y.v_2;

public final class ScreenLambda2 implements z4.e_2 {
    public final int kind;
    /**
     * Its type depends on kind: a StatisticsViewModel, a z4.c_2 callback, a modifier, a route
     * String, a W_2 holding ActivityUiState, or a W_2 holding a Boolean.
     */
    public final Object extra;
    /**
     * Its type depends on kind: a J_2, the selected SegmentOption, the text String, the
     * TopLevelNavigator, the MainActivity, or a z4.a_2 callback.
     */
    public final Object payload;

    public ScreenLambda2(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // z4.e_2
    public final Object l(Object composerObj, Object flags) {
        h0.n_2 modifier = h0.n_2.b;
        // Compared with composer.K() to tell an empty remembered slot from a stored value.
        P_2 stateFactoryKey = U.l_2.a;
        m4.n_2 unit = m4.n_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1056423512);
                    n4.d_2 entries = FilterType.entries;
                    // Builds one label per FilterType entry, in entry order, each resolved from
                    // its labelRes through I3.c_2.N inside its own group.
                    ArrayList arrayList = new ArrayList(n4.n_2.d0(entries));
                    Iterator it = ((Iterable) entries).iterator();
                    while (it.hasNext()) {
                        arrayList.add(I3.c_2.N(((FilterType) it.next()).labelRes, composer));
                    }
                    composer.r(false);
                    // Derives the row's modifier from the FillElement d_2.a with the value 64.
                    h0.q_2 heightModifier = d_2.c(d_2.a, 64);
                    composer.V(1056427249);
                    StatisticsViewModel statisticsViewModel = (StatisticsViewModel) extra;
                    // Keyed on the view model with composer.i, so a new ChartTypeSelector is built
                    // only when a different view model arrives.
                    boolean changed = composer.i(statisticsViewModel);
                    Object cached = composer.K();
                    if (changed || cached == stateFactoryKey) {
                        cached = new ChartTypeSelector(statisticsViewModel, 1);
                        composer.f0(cached);
                    }
                    z4.c_2 onSelected = (z4.c_2) cached;
                    composer.r(false);
                    OptionRows.optionRow((J_2) payload, arrayList, heightModifier, false, onSelected, composer, 384, 8);
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    FillElement fillElement = d_2.a;
                    // The layout node below is emitted by hand. The measure policy, composite key
                    // hash, current locals and materialized modifier are gathered first, then
                    // written into the node in that order.
                    K_2 measurePolicy = y.q_2.e(h0.b_2.l, false);
                    int compositeKeyHash = U.c_2.K(composer2);
                    h0_2 localMap = composer2.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer2, fillElement);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // The composer's applier must be a U.d_2; otherwise U.c_2.N() is called and
                    // the branch throws.
                    if (!(composer2.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer2.Z();
                    // While inserting (composer.O true), a new node is created from the factory;
                    // otherwise i0 keeps the existing node.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    U.c_2.a0(composer2, measurePolicy, G0.j.f);
                    U.c_2.a0(composer2, localMap, G0.j.e);
                    G0.h_2 keyHashSetter = G0.j.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so passes with an unchanged hash skip the
                    // write.
                    if (composer2.O || !A4.k_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        l1.d_2.l(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    U.c_2.a0(composer2, materializedModifier, G0.j.d);
                    t4.a_2 segmentOptions = SegmentOption.entries;
                    composer2.V(-1514388823);
                    z4.c_2 callback = (z4.c_2) extra;
                    boolean callbackChanged = composer2.g(callback);
                    SegmentOption segmentOption = (SegmentOption) payload;
                    // Uses bitwise | rather than || so composer.g runs for both the callback and
                    // the option on every pass. A change in either one rebuilds the
                    // ComposeCallbacks.
                    boolean changed2 = callbackChanged | composer2.g(segmentOption);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == stateFactoryKey) {
                        cached2 = new ComposeCallbacks(callback, 6, segmentOption);
                        composer2.f0(cached2);
                    }
                    z4.c_2 onSegmentSelected = (z4.c_2) cached2;
                    composer2.r(false);
                    SegmentedButtons.segmentedButton(segmentOptions, segmentOption, onSegmentSelected, d_2.o(modifier, TaskScreenKt.TimerSize), TaskScreenLambdas.labelItemContent, composer2, 27648, 0);
                    // Ends what Z() started for this node, after the segmented button has been
                    // emitted inside it.
                    composer2.r(true);
                }
                return unit;
            case 2:
                U.p_2 composer3 = (U.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Only payload and extra are supplied here; the remaining arguments are zeros,
                    // nulls and false.
                    g5.b((String) payload, (h0.q_2) extra, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                }
                return unit;
            case 3:
                U.p_2 composer4 = (U.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else if (T.c_2.a(((TopLevelNavigator) payload).stateHolder.a, 0) && NavigationBars.isTopLevelRoute((String) extra)) {
                    v_2 columnPolicy = y.u_2.a(y.m_2.c, h0.b_2.t, composer4, 0);
                    int compositeKeyHash2 = U.c_2.K(composer4);
                    h0_2 localMap2 = composer4.n();
                    h0.q_2 materializedModifier2 = h0.a_2.d(composer4, modifier);
                    G0.k_2.a.getClass();
                    G0.i_2 nodeFactory2 = G0.j.b;
                    if (!(composer4.a instanceof U.d_2)) {
                        U.c_2.N();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    U.c_2.a0(composer4, columnPolicy, G0.j.f);
                    U.c_2.a0(composer4, localMap2, G0.j.e);
                    G0.h_2 keyHashSetter2 = G0.j.g;
                    if (composer4.O || !A4.k_2.a(composer4.K(), Integer.valueOf(compositeKeyHash2))) {
                        l1.d_2.l(compositeKeyHash2, composer4, compositeKeyHash2, keyHashSetter2);
                    }
                    U.c_2.a0(composer4, materializedModifier2, G0.j.d);
                    // J1.f is called with 0.25 before the bar, so its output comes first in the
                    // column.
                    J1.f(null, (float) 0.25, 0L, composer4, 48, 5);
                    t4.a_2 destinations = TaskEvent.entries;
                    composer4.V(-384502339);
                    TopLevelNavigator topLevelNavigator = (TopLevelNavigator) payload;
                    boolean changed3 = composer4.g(topLevelNavigator);
                    Object cached3 = composer4.K();
                    if (changed3 || cached3 == stateFactoryKey) {
                        // The handler is a function reference to the navigator's
                        // navigateToTopLevelDestination. It is remembered while the navigator
                        // stays the same, so the bar keeps one handler across passes.
                        FunctionAdapter navigateReference = new FunctionAdapter(1, topLevelNavigator, TopLevelNavigator.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lcom/melnelio/apps/tomodo/navigation/TopLevelDestination;)V", 0, 19);
                        composer4.f0(navigateReference);
                        cached3 = navigateReference;
                    }
                    A4.h_2 functionReference = (A4.h_2) cached3;
                    composer4.r(false);
                    // The bar's modifier applies the value 72 through d_2.c and adds a content
                    // description from R.string.main_content_description. The current entry is
                    // read from the navigator during composition.
                    NavigationBars.navigationBar(destinations, (z4.c_2) functionReference, topLevelNavigator.currentEntry(composer4), androidx.compose.ui.platform.a_2.a(d_2.c(modifier, 72), I3.c_2.N(R.string.main_content_description, composer4)), composer4, 0, 0);
                    composer4.r(true);
                }
                return unit;
            case 4:
                U.p_2 composer5 = (U.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    int initialValue = MainActivity.initialValue;
                    M0_2 uiStateHolder = (W_2) extra;
                    ActivityUiState activityUiState = (ActivityUiState) uiStateHolder.getValue();
                    int stable = UiStateStability.stable;
                    composer5.V(1325838447);
                    LoadingState loadingState = LoadingState.INSTANCE;
                    // Dark theme follows the system while loading or when the theme setting is the system default
                    boolean darkTheme;
                    // Each branch of the theme choice opens its own group key, so the composer
                    // records which branch ran. A state that is neither loading nor SuccessState
                    // opens and closes a group, then throws K4.s_2.
                    if (A4.k_2.a(activityUiState, loadingState)) {
                        composer5.V(1911578861);
                        darkTheme = ContextUtils.isDarkTheme(composer5);
                        composer5.r(false);
                    } else if (activityUiState instanceof SuccessState) {
                        composer5.V(-870552625);
                        ThemeConfig themeConfig = ((SuccessState) activityUiState).userData.themeConfig;
                        if (themeConfig == ThemeConfig.SYSTEM_DEFAULT) {
                            darkTheme = ContextUtils.isDarkTheme(composer5);
                        } else if (themeConfig == ThemeConfig.LIGHT) {
                            darkTheme = false;
                        } else {
                            if (themeConfig != ThemeConfig.DARK) {
                                // A ThemeConfig other than the three handled values throws K4.s_2
                                // instead of choosing a theme.
                                throw new K4.s_2();
                            }
                            darkTheme = true;
                        }
                        composer5.r(false);
                    } else {
                        composer5.V(1911578077);
                        composer5.r(false);
                        throw new K4.s_2();
                    }
                    composer5.r(false);
                    Boolean darkThemeValue = Boolean.valueOf(darkTheme);
                    composer5.V(1969321160);
                    MainActivity mainActivity = (MainActivity) payload;
                    // The callback is rebuilt when the activity or the computed darkTheme changes;
                    // composer.h compares the boolean.
                    boolean changed4 = composer5.i(mainActivity) | composer5.h(darkTheme);
                    Object cached4 = composer5.K();
                    if (changed4 || cached4 == stateFactoryKey) {
                        cached4 = new MultiActionLambda(2, mainActivity, darkTheme);
                        composer5.f0(cached4);
                    }
                    z4.c_2 onDarkThemeChanged = (z4.c_2) cached4;
                    composer5.r(false);
                    // darkThemeValue and the remembered MultiActionLambda are handed to U.c_2.e
                    // together, so the lambda passed always matches the current dark-theme value.
                    U.c_2.e(darkThemeValue, onDarkThemeChanged, composer5, 0);
                    // The state is read again for dynamic colour. While loading, dynamic colour
                    // stays enabled (disableDynamicColor is false). After success, it is disabled
                    // exactly when userData.dynamicColor is false, and any other state throws
                    // K4.s_2.
                    ActivityUiState activityUiState2 = (ActivityUiState) uiStateHolder.getValue();
                    composer5.V(911857742);
                    boolean disableDynamicColor;
                    if (A4.k_2.a(activityUiState2, loadingState)) {
                        disableDynamicColor = false;
                    } else if (activityUiState2 instanceof SuccessState) {
                        disableDynamicColor = !((SuccessState) activityUiState2).userData.dynamicColor;
                    } else {
                        throw new K4.s_2();
                    }
                    composer5.r(false);
                    // The theme wraps a ComposeContent for the activity, built through c0.b_2.c
                    // with a fixed key.
                    AppTheme.appTheme(darkTheme, disableDynamicColor, c0.b_2.c(1407962863, new ComposeContent(5, mainActivity), composer5), composer5, 384, 0);
                }
                return unit;
            default:
                U.p_2 composer6 = (U.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    W_2 visibleState = (W_2) extra;
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    composer6.V(-2008893218);
                    // This slot has no change check, so the VisibilityLambda over visibleState is
                    // built on the first pass and reused for all later ones.
                    Object cached5 = composer6.K();
                    if (cached5 == stateFactoryKey) {
                        cached5 = new VisibilityLambda(visibleState, 17);
                        composer6.f0(cached5);
                    }
                    z4.a_2 onHide = (z4.a_2) cached5;
                    composer6.r(false);
                    // The z4.a_2 payload is passed second, between the current visibility and the
                    // remembered onHide.
                    y0.d_2.h(visible, (z4.a_2) payload, onHide, composer6, 384);
                }
                return unit;
        }
    }
}
