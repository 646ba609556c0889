/*
 * Builds two shared button-content objects when the class loads, each wrapping one
 * ButtonLabelContent label with a fixed integer and false.
 */
package app.report;

public abstract class ButtonContents {
    public static final c0.a_2 firstButtonContent;
    public static final c0.a_2 secondButtonContent;

    static {
        ButtonLabelContent firstLabel = ButtonLabelContent.firstLabel;
        firstButtonContent = new c0.a_2(600436020, firstLabel, false);
        ButtonLabelContent secondLabel = ButtonLabelContent.secondLabel;
        secondButtonContent = new c0.a_2(-185561870, secondLabel, false);
    }
}
