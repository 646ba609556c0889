/*
 * Holds one size constant; the private constructor blocks instances.
 */
package app.pomodoro.addtask;

/**
 * Sizes of the add-task sheet, in dp.
 */
public final class AddTaskScreenKt {
    public static final float LargeSize = 56.0f;

    private AddTaskScreenKt() {
    }
}
