/*
 * Recomposition lambda shared by three composables; the constructor used fixes which one invoke
 * calls again. The (int, Function1, int, Function1, Modifier, int) constructor sets switching 0
 * for TaskScreenKt.IntervalsSection. The (String, int, String, Modifier, int, int) constructor
 * sets 1 for SharedComposables.HeadlineListItem. The (int, TextStyle, NumericPickerConfig,
 * Modifier, int, int) constructor sets 2 for ComposeUtils.NumericPicker. firstArg and secondArg
 * are stored as Object and cast back in the matching branch.
 */
package app.tasks.ui;

import A4.Intrinsics;
import P0.TextStyle;
import U.Composer;
import U.ComposerHelper;
import h0.Modifier;
import m4.Unit;
import n3.NumericPickerConfig;
import q2.ComposeUtils;
import v3.SharedComposables;
import z4.Function1;
import z4.Function2;

public final class SwitchableContent implements functions.TwoArgFunction {
    /**
     * Set only by the constructors (0, 1 or 2). Any value other than 0 or 1 falls to the
     * NumericPicker branch.
     */
    public final int switching;
    public final int value;
    /**
     * Holds a Function1, a String or a TextStyle, depending on switching. The cast in invoke
     * relies on the pairing each constructor sets.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    /**
     * In branch 0, this is the second count passed to IntervalsSection. In branches 1 and 2, it is
     * the changed value that gets 1 ORed in.
     */
    public final int secondary;
    /**
     * In branch 0, these are the changed flags that get 1 ORed in. In branches 1 and 2, they are
     * passed unchanged as the composable's last argument.
     */
    public final int flags;


    public SwitchableContent(int i, TextStyle textStyle, NumericPickerConfig numericPickerConfig, Modifier modifier, int i2, int i3) {
        this.switching = 2;
        this.value = i;
        this.firstArg = textStyle;
        this.secondArg = numericPickerConfig;
        this.modifier = modifier;
        this.secondary = i2;
        this.flags = i3;
    }

    public SwitchableContent(int i, Function1 function1, int i2, Function1 function12, Modifier modifier, int i3) {
        this.switching = 0;
        this.value = i;
        this.firstArg = function1;
        this.secondary = i2;
        this.secondArg = function12;
        this.modifier = modifier;
        this.flags = i3;
    }

    public SwitchableContent(String str, int i, String str2, Modifier modifier, int i2, int i3) {
        this.switching = 1;
        this.firstArg = str;
        this.value = i;
        this.secondArg = str2;
        this.modifier = modifier;
        this.secondary = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function1 function1 = (Function1) this.firstArg;
                Intrinsics.checkNotNullParameter("$updateCompleted", function1);
                Function1 function12 = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter("$updateEstimated", function12);
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter("$modifier", modifier);
                TaskScreenKt.IntervalsSection(this.value, function1, this.secondary, function12, modifier, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.firstArg;
                Intrinsics.checkNotNullParameter("$headlineText", str);
                String str2 = (String) this.secondArg;
                Intrinsics.checkNotNullParameter("$identifier", str2);
                // Here secondary supplies the changed flags and flags goes last, the reverse of
                // their roles in branch 0.
                SharedComposables.HeadlineListItem(str, this.value, str2, this.modifier, composer, ComposerHelper.updateChangedFlags(this.secondary | 1), this.flags);
                return Unit.INSTANCE;
            }
            // Reached by the TextStyle constructor, which sets switching to 2.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextStyle textStyle = (TextStyle) this.firstArg;
                Intrinsics.checkNotNullParameter("$textStyle", textStyle);
                NumericPickerConfig numericPickerConfig = (NumericPickerConfig) this.secondArg;
                Intrinsics.checkNotNullParameter("$numericPickerConfig", numericPickerConfig);
                Modifier modifier = this.modifier;
                int changedFlags = ComposerHelper.updateChangedFlags(this.secondary | 1);
                ComposeUtils.NumericPicker(this.value, textStyle, numericPickerConfig, modifier, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
