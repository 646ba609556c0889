/*
 * Runs one of six suspend bodies behind a single two-argument function type, picked by the kind
 * value fixed at construction. invoke casts both arguments to what that body expects, and the body
 * casts target to its own receiver type. Kind 0 turns a filter request into a millisecond range of
 * local days and passes the use case's intervals through DailyIntervalsCollector. Kind 1 fills a
 * task-edit view model from a task and the available items. The other kinds apply target as a
 * transform to one, three, four or two values and emit its result.
 */
package app.report

import app.collect.DailyIntervalsCollector
import app.notes.ReportRepository
import model.FilterType
import n3.AppSettings as ReportItem
import n3.Task
import app.notes.TaskEditScreenUiState
import app.notes.TaskEditViewModel
import app.notes.args
import app.notes.name
import app.notes.note
import app.notes.taskDao
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend lambda shared by several flow operators; [kind] selects which body runs
 * and [target] holds what that body works on.
 */
@Suppress("UNCHECKED_CAST")
class FilterSuspendLambda(
    private val target: Any,
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Returns local midnight of date in the device's default time zone, as epoch milliseconds;
     * every range bound below is built from it.
     */
    private fun startOfDayMillis(date: LocalDate): Long =
        date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private suspend fun loadIntervals(
        collector: FlowCollector<Any?>,
        filter: FilterRequest
    ) {
        val viewModel = target as StatisticsViewModel
        val useCase = viewModel.intervalsUseCase

        // Both bounds are local midnights, so the end is the start of the last day. TODAY and
        // YESTERDAY give equal bounds. LAST_WEEK steps back 6 × 86,400,000 ms, so with today's
        // midnight at T the range runs from T − 518,400,000 to T. CUSTOM passes the request's
        // values unchanged.
        val range = when (filter.filterType) {
            FilterType.CUSTOM -> Pair(filter.startMillis, filter.endMillis)
            FilterType.TODAY -> Pair(
                startOfDayMillis(LocalDate.now()),
                startOfDayMillis(LocalDate.now())
            )

            FilterType.YESTERDAY -> Pair(
                startOfDayMillis(LocalDate.now().minusDays(1)),
                startOfDayMillis(LocalDate.now().minusDays(1))
            )

            FilterType.LAST_WEEK -> Pair(
                startOfDayMillis(LocalDate.now()) - 6 * 24 * 60 * 60 * 1000L,
                startOfDayMillis(LocalDate.now())
            )
            FilterType.LAST_MONTH -> Pair(
                startOfDayMillis(LocalDate.now()) - 29 * 24 * 60 * 60 * 1000L,
                startOfDayMillis(LocalDate.now())
            )
        }
        // For LAST_WEEK the day list gets seven entries 24 hours apart, for TODAY it gets one, and
        // for a CUSTOM start after its end it gets none.
        val startDate = range.first
        val endDate = range.second

        // Day timestamps from the start of the range up to its end.
        val days = generateSequence(startDate) { it + 24 * 60 * 60 * 1000L }
            .takeWhile { it <= endDate }
            .toList()

        val intervals = useCase.getIntervals(startDate, endDate)

        // emitAll first checks that the downstream collector is still active.
        collector.emitAll(object : Flow<Any?> {
            // Each collection of this wrapper starts a new collection of intervals, handing the
            // downstream collector and the day list to DailyIntervalsCollector.
            override suspend fun collect(collector: FlowCollector<Any?>) {
                intervals.collect(DailyIntervalsCollector(collector, 8, days))
            }
        })
    }

    private suspend fun loadFilterItems(task: Task?, allItems: List<ReportItem>) {
        val viewModel = target as TaskEditViewModel
        // A null task leaves every view model field as it was.
        if (task == null) {
            return
        }

        // Matched by id against the task's categoryId; the result is null if no item has that id.
        var item = allItems.find { it.id == task.categoryId }

        viewModel.name.value = task.name
        // A missing note shows as an empty string.
        viewModel.note.value = task.note ?: ""
        if (item == null) {
            // The task points to a category that no longer exists: reset it to the default one.
            viewModel.repository.taskDao.updateCategory(
                "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5",
                task.id,
            )
            // Falls back to the last element; with an empty allItems, last() throws
            // NoSuchElementException.
            item = allItems.last()
        }

        // Set after name and note, and keyed by the task id from the screen arguments rather than
        // task.id.
        viewModel.mutableUiState.value = TaskEditScreenUiState(
            viewModel.args.taskId,
            item,
            task.start,
            task.end,
        )
    }

    /**
     * target must be a one-argument suspend function; its result is emitted as is.
     */
    private suspend fun emitTransformed(collector: FlowCollector<Any?>, value: Any?) {
        val transform = target as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    /**
     * values needs at least three elements; extra ones are ignored, and fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    private suspend fun emitCombinedOfThree(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val transform = target as suspend (Any?, Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1], values[2]))
    }

    private suspend fun emitCombinedOfFour(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1], values[2], values[3]))
    }

    /**
     * values needs at least two elements; only the first two reach the transform.
     */
    private suspend fun emitCombinedOfTwo(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val transform = target as suspend (Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1]))
    }

    override suspend fun invoke(first: Any?, second: Any?) {
        // Any kind outside 0 to 4 falls through to the two-value combine.
        when (kind) {
            0 -> loadIntervals(first as FlowCollector<Any?>, second as FilterRequest)
            1 -> loadFilterItems(first as Task?, second as List<ReportItem>)
            2 -> emitTransformed(first as FlowCollector<Any?>, second)
            3 -> emitCombinedOfThree(first as FlowCollector<Any?>, second as Array<Any?>)
            4 -> emitCombinedOfFour(first as FlowCollector<Any?>, second as Array<Any?>)
            else -> emitCombinedOfTwo(first as FlowCollector<Any?>, second as Array<Any?>)
        }
    }
}
