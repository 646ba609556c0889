/*
 * Creates five c0.a_2 values once, in the static initializer. Each pairs a fixed int key with one
 * of the shared TextButtonContent or ButtonContent singletons and false, and none is ever rebuilt.
 */
package app.pomodoro.ui2;

public abstract class ComposableSingletons {
    public static final c0.a_2 loadLabel;
    public static final c0.a_2 deleteLabel;
    public static final c0.a_2 startIcon;
    public static final c0.a_2 saveLabel;
    public static final c0.a_2 cancelLabel;

    static {
        loadLabel = new c0.a_2(-173390650, TextButtonContent.LOAD_LABEL, false);
        deleteLabel = new c0.a_2(1926347780, TextButtonContent.DELETE_LABEL, false);
        startIcon = new c0.a_2(1076792832, ButtonContent.START_ICON, false);
        saveLabel = new c0.a_2(2126662047, ButtonContent.SAVE_LABEL, false);
        cancelLabel = new c0.a_2(-1118436034, ButtonContent.CANCEL_LABEL, false);
    }
}
