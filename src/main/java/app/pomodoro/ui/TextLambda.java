/*
 * Wraps the captured texts, click handler and composition flags as a two-argument composable
 * lambda that draws either a headline item or a headline-with-value item, chosen by classId. Both
 * branches take the composer from the first argument, derive the changed flags the same way and
 * pass the stored defaults through unchanged.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;
import composition.ComposerHandle;
import composition.ComposerHelper;
import core.UnitResult;
import functions.Function0;
import functions.TwoArgFunction;
import runtime.RuntimeChecks;

public final class TextLambda implements TwoArgFunction {
    /**
     * 0 draws HeadlineItem; any other value draws HeadlineValueItem.
     */
    public final int classId;
    public final String headlineText;
    public final String supportingText;
    /**
     * Checked only in the default branch; case 0 passes it to HeadlineItem without the check
     * applied to the other two strings.
     */
    public final String supportingTextValueIdentifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed to both composables as is and never combined with changed.
     */
    public final int defaults;

    public TextLambda(String headlineText, String supportingText, String supportingTextValueIdentifier, Function0 onClick, int changed, int defaults, int classId) {
        this.classId = classId;
        this.headlineText = headlineText;
        this.supportingText = supportingText;
        this.supportingTextValueIdentifier = supportingTextValueIdentifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                String headlineText = this.headlineText;
                RuntimeChecks.checkNotNullParameter("$headlineText", headlineText);
                String supportingText = this.supportingText;
                RuntimeChecks.checkNotNullParameter("$supportingText", supportingText);
                // Setting bit 0 before updateChangedFlags means, for example, that a stored
                // changed of 6 becomes 7.
                int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                DialogComposablesKt.HeadlineItem(headlineText, supportingText, this.supportingTextValueIdentifier, this.onClick, composer, changedFlags, this.defaults);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                String headlineText = this.headlineText;
                RuntimeChecks.checkNotNullParameter("$headlineText", headlineText);
                String supportingText = this.supportingText;
                RuntimeChecks.checkNotNullParameter("$supportingText", supportingText);
                String supportingTextValueIdentifier = this.supportingTextValueIdentifier;
                RuntimeChecks.checkNotNullParameter("$supportingTextValueIdentifier", supportingTextValueIdentifier);
                int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                // Same call shape as case 0, but the identifier has passed its check before
                // reaching HeadlineValueItem.
                DialogComposablesKt.HeadlineValueItem(headlineText, supportingText, supportingTextValueIdentifier, this.onClick, composer, changedFlags, this.defaults);
                return UnitResult.INSTANCE;
            }
        }
    }
}
