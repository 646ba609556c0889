/*
 * Lists the timer and new-task operations that the screen's callback objects call, among them
 * TimerToggleAction, SkipActionHandler and TaskNameField.
 */
package app.pomodoro.ui2;

public interface PomodoroActions {
    void addTask(String newTaskName);
    void startTimer();
    void stopTimer();
    void skipInterval();
    void pauseTimer();
    void showFlipTimer();
    void resetTimer();
    void updateNewTaskName(String newTaskName);
    void setRunning(boolean running);
}
