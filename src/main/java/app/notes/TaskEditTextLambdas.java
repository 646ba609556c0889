/*
 * Holds ten shared a_2 wrappers, built once at class initialisation. Nine wrap TaskEditLambdas
 * variants 3 to 11, and actionLambda wraps a MenuText for the delete string. Each pairs a fixed
 * integer key with its lambda and false.
 */
package app.notes;

import c0.a_2;

public abstract class TaskEditTextLambdas {
    /**
     * The only entry whose lambda is a new MenuText instance rather than a shared TaskEditLambdas
     * constant.
     */
    public static final a_2 actionLambda = new a_2(-1427882192, new app.tasks.ui.MenuText(app.R.string.delete), false);
    public static final a_2 faintHeadlineContent = new a_2(1676127586, TaskEditLambdas.faintHeadline, false);
    public static final a_2 firstLabeledIconContent = new a_2(328816563, TaskEditLambdas.firstLabeledIcon, false);
    public static final a_2 faintBodyTextContent = new a_2(421930777, TaskEditLambdas.faintBodyText, false);
    public static final a_2 secondLabeledIconContent = new a_2(-1558806230, TaskEditLambdas.secondLabeledIcon, false);
    public static final a_2 indentedTextContent = new a_2(188819694, TaskEditLambdas.indentedText, false);
    public static final a_2 thirdLabeledIconContent = new a_2(-521492365, TaskEditLambdas.thirdLabeledIcon, false);
    public static final a_2 plainTextContent = new a_2(-1774025002, TaskEditLambdas.plainText, false);
    public static final a_2 fourthLabeledIconContent = new a_2(2061483381, TaskEditLambdas.fourthLabeledIcon, false);
    public static final a_2 labelTextContent = new a_2(525777530, TaskEditLambdas.labelText, false);
}
