package app.flip;

/**
 * Size of the sheet's handle bar under the top bar.
 */
public abstract class PreviewDimens {
    public static final float boxWidth = TimerSheetKt.SheetHandleWidth;
    public static final float boxHeight = TimerSheetKt.DividerThickness;
}
