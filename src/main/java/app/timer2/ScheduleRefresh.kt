/*
 * Handles the end of a countdown by first marking completion. If the finished mode was INTERVAL,
 * it logs a session at today's midnight and raises the task's completed count. It then advances to
 * the next interval type and starts or stops the countdown.
 */
package app.timer2

import app.model.TimerState
import model.ReportItem
import model.TimerMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

internal suspend fun ReportViewModel.scheduleRefresh() {
    val currentState: TimerState = timerState.first()
    settingsStore.setCompleted(true)
    var nextStudyId = 1
    var studyReport: ReportItem? = null
    var nextTaskId = "Others"
    var nextTimestamp = 0L
    // A finished interval is recorded as a session of the selected task
    if (currentState.mode == TimerMode.INTERVAL) {
        val uiState = mainDispatcher.first()
        // A null task name is looked up as an empty name. With no matching task, the session is
        // filed under Others.
        studyReport = repository.getTaskByName(uiState.taskName ?: "").first()
        val nextLocalDate = LocalDate.now()
        nextTimestamp = nextLocalDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        nextTaskId = studyReport?.name ?: "Others"
        val currentSession = fetchSessionData()
        val nextLocalDateTime = LocalDate.ofInstant(Instant.ofEpochMilli(nextTimestamp), ZoneId.systemDefault())
        val nextLocalDateTimeMillis = nextLocalDateTime.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Both values are the same midnight, so this offset comes out as 0.
        val nextReminderMillis = nextTimestamp - nextLocalDateTimeMillis
        sessionRepository.insertSession(nextTaskId, currentSession.sessionLength, nextLocalDateTimeMillis, nextReminderMillis)
        if (studyReport != null) {
            // For example, a count of 4 becomes 5. Without a matched task, no count is updated.
            nextStudyId = studyReport.completedCount + 1
        }
        if (studyReport != null) {
            repository.updateCompletedCount(studyReport.id, nextStudyId)
        }
    }
    val nextIntervalToSet = nextIntervalType()
    awaitTimerAndAdvance(nextIntervalToSet)
    // This is read after advancing, so the new interval's running flag decides whether to restart.
    val nextTimerState = ioDispatcher.first()
    if (nextTimerState.running) {
        startCountDown()
    } else {
        stopTimer()
    }
}
