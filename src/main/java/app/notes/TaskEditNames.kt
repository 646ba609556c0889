package app.notes

import app.delegates.AppDelegate
import app.delegates.TimerDataStore
import app.savedstate.SavedStateHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The task editor's view model, under the name its load step uses. */
typealias TaskEditViewModel = ReportRepository

/** The tasks DAO (getTaskUseCase), under the name the editor's collectors use. */
val ReportRepository.appDelegate: AppDelegate
    get() = getTaskUseCase

/** The activities DAO (updateTaskUseCase): the presets a task can use. */
val ReportRepository.settingsRepository: AppDelegate
    get() = updateTaskUseCase

/** The route arguments (the edited task's id). */
val ReportRepository.args: SavedStateHelper
    get() = savedStateHelper

/** The notes as typed. */
val ReportRepository.body: StateFlow<String>
    get() = notes

/** The title field's value, which the load step fills. */
val ReportRepository.name: MutableStateFlow<String>
    get() = mutableTitle

/** The notes field's value, which the load step fills. */
val ReportRepository.note: MutableStateFlow<String>
    get() = mutableNotes

/** The tasks DAO the user data repository was made with. */
val TimerDataStore.taskDao: AppDelegate
    get() = repository as AppDelegate
