/*
 * Holds four shared a_2 wrappers, each built once at class initialisation from an integer key, a
 * content lambda and false. They wrap TaskEditLambdas variants 0, 1 and 2, plus the
 * TextButtonLabelLambda singleton.
 */
package app.notes;

import c0.a_2;

public abstract class TaskEditLambdaCache {
    public static final a_2 faintPrimaryTextContent = new a_2(810841060, TaskEditLambdas.faintPrimaryText, false);
    public static final a_2 faintSecondaryTextContent = new a_2(208671451, TaskEditLambdas.faintSecondaryText, false);
    public static final a_2 plainIconContent = new a_2(-1124948074, TaskEditLambdas.plainIcon, false);
    public static final a_2 textButtonLabelContent = new a_2(1800256758, TextButtonLabelLambda.INSTANCE, false);
}
