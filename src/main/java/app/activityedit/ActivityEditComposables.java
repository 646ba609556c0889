/*
 * Holds one static c0.a_2 wrapper for each activity-edit content lambda. Each wrapper is built
 * once, with its own fixed int key and false, so every screen that uses it shares the same
 * instance.
 */
package app.activityedit;

public abstract class ActivityEditComposables {
    public static final c0.a_2 supportingTextComposable = new c0.a_2(-687900780, ActivityEditLabelContent.supportingTextLambda, false);
    public static final c0.a_2 headlineComposable = new c0.a_2(-2015475758, ActivityEditLabelContent.headlineTextLambda, false);
    public static final c0.a_2 iconComposable = new c0.a_2(1395742435, ActivityEditLabelContent.iconLambda, false);
    public static final c0.a_2 bodyComposable = new c0.a_2(241308498, ActivityEditLabelContent.bodyTextLambda, false);
    public static final c0.a_2 paddedIconComposable = new c0.a_2(-976412589, ActivityEditLabelContent.paddedIconLambda, false);
    /**
     * The only wrapper backed by a three-argument function; ActivityEditTopBar passes it as the
     * content of its text button.
     */
    public static final c0.a_2 buttonLabelComposable = new c0.a_2(828886175, ActivityEditButtonLabel.instance, false);
}
