package app.tasks.ui;

import A4.Intrinsics;

import java.util.List;

public final class TaskSummary {
    public final List filteredTodoTasks;
    public final List filteredDoneTasks;
    public final int todoTasksCount;
    public final int doneTasksCount;

    public TaskSummary(List list, List list2, int i, int i2) {
        // The counts are stored exactly as passed and are not derived from or checked against the
        // list sizes.
        Intrinsics.f("filteredTodoTasks", list);
        Intrinsics.f("filteredDoneTasks", list2);
        this.filteredTodoTasks = list;
        this.filteredDoneTasks = list2;
        this.todoTasksCount = i;
        this.doneTasksCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSummary)) {
            return false;
        }
        TaskSummary taskSummary = (TaskSummary) obj;
        // Lists compare by their own equals, so two summaries with equal contents in equal order
        // are equal even when they are different list instances.
        return Intrinsics.areEqual(this.filteredTodoTasks, taskSummary.filteredTodoTasks) && Intrinsics.areEqual(this.filteredDoneTasks, taskSummary.filteredDoneTasks) && this.todoTasksCount == taskSummary.todoTasksCount && this.doneTasksCount == taskSummary.doneTasksCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.doneTasksCount) + s.j.b(this.todoTasksCount, (this.filteredDoneTasks.hashCode() + this.filteredTodoTasks.hashCode() * 31) * 31, 31);
    }

    public final String toString() {
        // The printed label is UserTasks rather than the class name, so log output shows that
        // prefix.
        return "UserTasks(filteredTodoTasks=" + this.filteredTodoTasks + ", filteredDoneTasks=" + this.filteredDoneTasks + ", todoTasksCount=" + this.todoTasksCount + ", doneTasksCount=" + this.doneTasksCount + ")";
    }
}
