package model

/** The task model (n3.Task) under the name the Kotlin data code uses. */
typealias Task = n3.Task

/** Makes a new task the way the Kotlin data code names its parts; the id is a random UUID. */
fun Task(
    name: String,
    details: String?,
    groupId: String,
    position: Int = 0,
    progress: Int = 0,
    completed: Boolean = false,
    createdAt: Long = System.currentTimeMillis(),
    id: String = n3.Task.newId(),
): Task = ReportItem(id, name, details, groupId, progress, position, completed, createdAt)
