package timer;

/**
 * The timer control the task list hands its start and stop requests to. The task list view model
 * only keeps it; the object graph gives it the app's count-down controller.
 */
public interface TimerRepository {
}
