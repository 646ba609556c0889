/*
 * One-argument callback that multiplexes ten small handlers on classId, each casting the shared
 * target field to the type it needs. The handlers cover semantics setters, DisposableEffect bodies
 * that return DisposeAction cleanups, a graphics-layer update, a draw callback, a coroutine
 * launch, navigation, a timer reset, launching an intent and registering a settings observer. Each
 * classId must be paired with the target type its case casts to, or invoke fails with a
 * ClassCastException.
 */
package app.tasks.ui;

import A4.Intrinsics;
import G4.KProperty;
import U.DisposableEffectScope;
import U.M0_2;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import app.pomodoro.ui2.TimerViewModel;
import app.timer2.CountDownController;
import app.timer2.DelayCoroutine;
import effects.DisposeAction;
import m4.Unit;
import settings.SettingsObserver;
import z4.Function0;
import z4.Function1;
import z4.Function2;

public final class SideEffectHandler implements functions.OneArgFunction, fn.OneArgFunction {
    public final int classId;
    public final Object target;

    public SideEffectHandler(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0: {
                N0.k_2 semanticsReceiver = (N0.k_2) obj;
                Context context = (Context) obj2;
                Intrinsics.f("$context", context);
                Intrinsics.f("$this$semantics", semanticsReceiver);
                // Reads a localized string from the stored context and writes it to this node
                // through the semantics property key.
                String string = context.getString(2131755274);
                KProperty[] properties = N0.u_2.a;
                N0.w_2 propertyKey = N0.s_2.t;
                KProperty property = N0.u_2.a[13];
                propertyKey.a(semanticsReceiver, string);
                return unit;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                TaskActions taskActions = (TaskActions) obj2;
                Intrinsics.f("$actions", taskActions);
                Intrinsics.f("$this$DisposableEffect", effectScope);
                // The DisposeAction returned from the effect body, built with code 5 and the
                // actions, is what runs when the effect leaves composition.
                return new DisposeAction(5, taskActions);
            }
            case 2: {
                o0.L graphicsLayerScope = (o0.L) obj;
                M0_2 rotationAnim = (M0_2) obj2;
                Intrinsics.f("$rotationAnim$delegate", rotationAnim);
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                // Reads the animated value each time the layer block runs and hands it to the
                // layer scope.
                graphicsLayerScope.i(((Number) rotationAnim.getValue()).floatValue());
                return unit;
            }
            case 3: {
                N0.k_2 semanticsReceiver = (N0.k_2) obj;
                String str = (String) obj2;
                Intrinsics.f("$contentDesc", str);
                Intrinsics.f("$this$semantics", semanticsReceiver);
                N0.u_2.d(semanticsReceiver, str);
                return unit;
            }
            case 4: {
                n0.c_2 drawScope = (n0.c_2) obj;
                ((Function0) obj2).invoke();
                return unit;
            }
            case 5: {
                long longValue = (Long) obj;
                CountDownController countDownController = (CountDownController) obj2;
                // Launches DelayCoroutine with the received Long in the controller's
                // applicationScope rather than in a composition scope.
                K4.D_2.s(countDownController.applicationScope, null, null, new DelayCoroutine(countDownController, longValue, null), 3);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Function2 function2 = (Function2) obj2;
                Intrinsics.f("$navigateToActivityEdit", function2);
                Intrinsics.f("it", str);
                // Navigation is always requested with false as the second argument.
                function2.invoke(str, Boolean.FALSE);
                return unit;
            }
            case 7: {
                ((Boolean) obj).booleanValue();
                ((TimerViewModel) obj2).resetTimer();
                return unit;
            }
            case 8: {
                Intent intent = (Intent) obj;
                d.h_2 launcher = (d.h_2) obj2;
                Intrinsics.f("$batteryOptimizationLauncher", launcher);
                Intrinsics.f("it", intent);
                launcher.J(intent);
                return unit;
            }
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                SettingsObserver settingsObserver = (SettingsObserver) obj2;
                Intrinsics.f("$observer", settingsObserver);
                Intrinsics.f("$this$DisposableEffect", effectScope);
                // Registers the observer for the global animator_duration_scale setting with
                // descendant notifications off, and returns DisposeAction 15 as the cleanup for
                // this registration.
                settingsObserver.context.getContentResolver()
                        .registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, settingsObserver);
                return new DisposeAction(15, settingsObserver);
            }
        }
    }
}
