/*
 * Holds one pie slice's task name, interval count, total value and color, with value equality over
 * all four fields.
 */
package app.chart;

import A4.Intrinsics;

import app.util.HashUtils;

import app.colors.TaskColor;

public final class TaskPieChartEntry {
    public final TaskColor color;
    public final int taskIntervalsCount;
    public final String taskName;
    public final int totalValue;

    /**
     * The two int arguments accept any value, including zero or negatives; EntryComparator variant
     * 0 sorts entries by the total.
     */
    public TaskPieChartEntry(String str, int i, int i2, TaskColor taskColor) {
        Intrinsics.f("taskName", str);
        Intrinsics.f("color", taskColor);
        this.taskName = str;
        this.taskIntervalsCount = i;
        this.totalValue = i2;
        this.color = taskColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskPieChartEntry)) {
            return false;
        }
        TaskPieChartEntry taskPieChartEntry = (TaskPieChartEntry) obj;
        if (!Intrinsics.areEqual(this.taskName, taskPieChartEntry.taskName) || this.taskIntervalsCount != taskPieChartEntry.taskIntervalsCount || this.totalValue != taskPieChartEntry.totalValue) {
            return false;
        }
        // Color is compared by reference rather than with equals, while the name goes through
        // Intrinsics.areEqual.
        return this.color == taskPieChartEntry.color;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the name hash times 31, then the interval count, then the total through
        // HashUtils.combine with 31, and adds the color's hash, so every field used in equals
        // feeds the hash.
        return this.color.hashCode() + HashUtils.combine(this.totalValue, HashUtils.combine(this.taskIntervalsCount, this.taskName.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TaskPieChartEntry(taskName=" + this.taskName + ", taskIntervalsCount=" + this.taskIntervalsCount + ", totalValue=" + this.totalValue + ", color=" + this.color + ")";
    }
}
