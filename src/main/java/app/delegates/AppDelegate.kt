/*
 * Forwards calls to whatever object sits in `wrapped`, so one instance serves only the methods
 * whose cast matches that object. The groups are: scroll and size arithmetic on a `C.J_2`, a
 * pie-chart touch hit test, logging of profile-install result codes, shifting of integer offsets
 * against an `I1_2`, and mapping key chords to command numbers. It also drives cursor and
 * selection updates on an `L`, keeps a key-to-values map where repeated values share one `B_2`,
 * and updates an `l0_2` state in a compare-and-set loop. Finally it runs DAO writes through
 * `a2.f_2.c` and builds query flows through `a2.f_2.a`, wrapping them in `MappedFlow`.
 */
package app.delegates

import A.D_2

import A0.v_2
import A0.w_2
import A0.x_2

import G.Q_2
import G.V_2
import G.k0_2

import G0.G_2

import H0.c1_2
import H0.y_2

import I.u_2

import I1.S_2
import I1.U_2
import I1.b0_2
import I1.e0_2

import K.L

import N4.X_2
import N4.l0_2

import P0.J_2

import Q.I1_2

import U.M0_2
import U.P_2

import V0.s_2
import V0.z_2

import app.db.r_2

import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent

import androidx.profileinstaller.ProfileInstallReceiver

import dao.ActivityDaoImpl
import dao.ActivityQueryCallable
import app.db.dao.ApiService
import app.db.dao.DaoCallable
import app.db.dao.IntStringUpdateTask
import app.db.dao.StringPairUpdateTask
import dao.IntervalDaoImpl
import dao.TaskDaoImpl
import dao.TaskQueryCallable
import dao.TaskUpdateCallable

import entity.ActivityRecordEntity
import entity.TaskEntity

import flow.MappedFlow

import model.ActivityRecord
import model.Task

import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import p.B_2
import p.E_2

// Shared delegate: what it does depends on the type of the wrapped object.
class AppDelegate(@JvmField var wrapped: Any?) : app.data.Repository(wrapped), B.n_2, I1.i_2<Any?>, s_2, S3.d_2, Z1.e_2 {
    /**
     * Leaves `wrapped` null, so every method that casts `wrapped` fails until it is assigned; only
     * `g`, `reset` and the `apiService`/`dao` accessors work without it.
     */
    constructor() : this(null)

    /** The wrapped DAO, under the names the task editor reads. */
    @JvmField
    val apiService: Any? = wrapped

    /**
     * Reads `wrapped` on each access, unlike `apiService`, which keeps the value given to the
     * primary constructor; after the `(kind, flag)` constructor assigns `wrapped`, `apiService` is
     * still null but `dao` returns the new object.
     */
    val dao: Any?
        get() = wrapped

    // Creates the wrapped object selected by the given kind.
    constructor(kind: Int, flag: Boolean) : this(null) {
        // `flag` plays no part in the choice; any kind other than 7, 8, 18, 20, 21 or 23 gets an
        // empty `p.l_2` built with a null argument.
        wrapped =
            when (kind) {
                7 -> AtomicInteger(0)
                8 -> X_2.c(e0_2.b)
                // The argument passed to `D_2` depends only on whether the platform API level is
                // at least 28.
                18 -> if (Build.VERSION.SDK_INT >= 28) D_2(14) else D_2(15)
                20 -> SparseArray<Any?>(10)
                21 -> E_2.b()
                23 -> X1.f_2()
                else -> p.l_2<Any?>(null)
            }
    }

    /**
     * Returns `l()` of the wrapped `C.J_2`.
     */
    override fun a(): Int = (wrapped as C.J_2).l()

    /**
     * Writes the offset into two fields of the scroll-position object and the fraction into a
     * third, then clears `e`, and only then asks the value held in `y` (if any) to run `k()`.
     */
    override fun b(
        verticalScrollOffset: Int,
        containerSize: Int,
    ) {
        val pager = wrapped as C.J_2
        // A ratio of the container size to `n()`, e.g. 300 / 1200 = 0.25; if `n()` is 0 the float
        // division yields infinity or NaN rather than throwing.
        val offsetFraction = containerSize.toFloat() / pager.n()
        val scrollPosition = pager.c
        scrollPosition.b.g(verticalScrollOffset)
        scrollPosition.f.b(verticalScrollOffset)
        scrollPosition.c.g(offsetFraction)
        scrollPosition.e = null
        val remeasurement = pager.y.value as G_2?
        remeasurement?.k()
    }

    /**
     * Hit test: returns null when the touch lies outside the radius or past the last slice,
     * otherwise a highlight for the slice index under the touch.
     */
    override fun c(
        xPx: Float,
        yPx: Float,
    ): S3.c_2? {
        val chart = wrapped as O3.f_2<*>
        val distance = chart.i(xPx, yPx)
        val radius = chart.radius
        var highlight: S3.c_2? = null
        // Touches farther from the centre than `radius` never highlight anything.
        if (distance > radius) {
            return null
        }
        var angle = chart.j(xPx, yPx)
        if (chart is O3.e_2) {
            angle /= 1.0f
        }
        val pieChart = chart as O3.e_2
        // Removes the chart rotation and brings the angle into [0, 360): with a touch at 30° and a
        // rotation of 270°, −240 becomes 120 after one +360 step, and `% 360` keeps values already
        // ≥ 360 in range.
        var rotatedAngle = angle - pieChart.rotationAngle
        val displayMetrics: DisplayMetrics? = X3.f_2.a
        while (rotatedAngle < 0.0f) {
            rotatedAngle += 360.0f
        }
        val normalizedAngle = rotatedAngle % 360.0f
        // Index of the first slice whose absolute angle lies beyond the touch angle.
        var index = 0
        while (true) {
            val absoluteAngles = pieChart.Q
            if (index >= absoluteAngles.size) {
                index = -1
                break
            }
            // The slices' absolute angles are scanned in order, so the first bound greater than
            // the touch angle names the slice; with bounds [90, 200, 360] and angle 120, the index
            // is 1. If no bound exceeds the angle, the index is −1.
            if (absoluteAngles[index] > normalizedAngle) {
                break
            }
            index++
        }
        if (index >= 0) {
            // Finds the data set with the most entries in `o`; on ties the earliest set is kept,
            // because only a strictly larger size replaces it.
            val dataSets = chart.data.i
            val largestSet: U3.a_2<*>?
            if (dataSets != null && !dataSets.isEmpty()) {
                var largest = dataSets[0] as U3.a_2<*>
                for (dataSet in dataSets as ArrayList<U3.a_2<*>>) {
                    if ((dataSet as Q3.f_2).o.size > (largest as Q3.f_2).o.size) {
                        largest = dataSet
                    }
                }
                largestSet = largest
            } else {
                largestSet = null
            }
            // The slice index must be below that largest entry count before an entry is read from
            // the chart's `h()` data set; the highlight carries the index as x, the entry's `b()`
            // as y, and the raw touch point.
            if (index < (largestSet as Q3.f_2).o.size) {
                val dataSet = ((chart as O3.e_2).data as Q3.h_2).h()
                val entry = dataSet.d(index)
                highlight = S3.c_2(index.toFloat(), entry.b(), xPx, yPx, 0, dataSet.d)
            }
        }
        return highlight
    }

    /**
     * The `a` of the last element in `k().a`; `last()` throws when that list is empty.
     */
    override fun d(): Int =
        ((wrapped as C.J_2).k().a.last() as C.l_2).a

    /**
     * Returns the `m` of the element in `k().a` whose `a` equals the argument; otherwise it
     * estimates from the distance to `j()`.
     */
    override fun e(entryCount: Int): Float {
        val pager = wrapped as C.J_2
        val visiblePages = pager.k().a
        val size = visiblePages.size
        var index = 0
        var found: Any?
        while (true) {
            if (index >= size) {
                found = null
                break
            }
            found = visiblePages[index]
            if ((found as C.l_2).a == entryCount) {
                break
            }
            index++
        }
        val page = found as C.l_2?
        return if (page == null) {
            // Estimate used when no such element is found: distance × (item size `c` + spacing) −
            // `c.c.f()` × `n()`. For example, with `j()` = 3, argument 7, `c` = 100, spacing 8,
            // `f()` = 0.5 and `n()` = 400, this gives 4 × 108 − 200 = 232.
            val distance = (entryCount - pager.j()).toFloat()
            val spacing = pager.m()
            distance * ((pager.o.value as C.B_2).c + spacing) - pager.c.c.f() * pager.n()
        } else {
            page.m.toFloat()
        }
    }

    override suspend fun f(event: suspend (Any?) -> Any?): Any? {
        // Wraps the suspend callback in `M1.c_2` with a null second argument before handing it to
        // the wrapped `I1.i_2`.
        return (wrapped as I1.i_2<Any?>).f(M1.c_2(event, null))
    }

    override fun g() {
        // Logs a fixed diagnostic at debug level and does nothing else.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun h(
        resultCode: Int,
        data: Any?,
    ) {
        // Codes that are not listed (e.g. 9) map to an empty message and are still logged, at
        // debug level.
        val diagnostic =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        // Only codes 6, 7 and 8 log at error level and treat `data` as the attached throwable; a
        // non-Throwable `data` there fails the cast. The code is then passed to the receiver in
        // every case.
        if (
            resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", diagnostic, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnostic)
        }

        (wrapped as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Moves an offset across a band described by `i`, `j` and `k`. With `i` = 2, `j` = 5 and `k` =
     * 10: 1 stays 1, 4 becomes 3, 8 becomes 6, and 12 becomes 10.
     */
    override fun i(index: Int): Int {
        val delegate = wrapped as I1_2
        var offset = index
        // Offsets below `i` pass through unchanged.
        if (offset > delegate.i - 1) {
            if (offset <= delegate.j) {
                offset--
            } else {
                val length = delegate.k
                offset =
                    if (offset <= length + 1) {
                        offset - 2
                    } else {
                        length
                    }
            }
        }
        return offset
    }

    override fun j(): Int {
        return (wrapped as C.J_2).e
    }

    override fun k(): Int {
        return (wrapped as C.J_2).d
    }

    /**
     * Moves an offset the other way across the same band. With `i` = 2, `j` = 5 and `k` = 10: 1
     * stays 1, 3 becomes 4, 7 becomes 9, and 12 becomes 12 (`k` + 2).
     */
    override fun l(index: Int): Int {
        val delegate = wrapped as I1_2
        var offset = index
        if (offset >= delegate.i) {
            if (offset < delegate.j) {
                offset++
            } else {
                val length = delegate.k
                offset =
                    if (offset <= length) {
                        offset + 2
                    } else {
                        length + 2
                    }
            }
        }
        return offset
    }

    override fun m(): N4.h_2<Any?> {
        return (wrapped as I1.i_2<Any?>).m()
    }

    /**
     * Tests modifier combinations from most to least specific; Shift+Ctrl must come first, or
     * those chords would be caught by the Ctrl-only branch.
     */
    override fun n(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command =
            if (shiftPressed && event.isCtrlPressed) {
                val key = y0.g_2.a(event.keyCode)
                if (y0.a_2.a(key, k0_2.i)) {
                    35
                } else if (y0.a_2.a(key, k0_2.j)) {
                    36
                } else if (y0.a_2.a(key, k0_2.k)) {
                    38
                } else if (y0.a_2.a(key, k0_2.l)) {
                    37
                } else {
                    0
                }
            } else if (event.isCtrlPressed) {
                val key = y0.g_2.a(event.keyCode)
                if (y0.a_2.a(key, k0_2.i)) {
                    4
                } else if (y0.a_2.a(key, k0_2.j)) {
                    3
                } else if (y0.a_2.a(key, k0_2.k)) {
                    6
                } else if (y0.a_2.a(key, k0_2.l)) {
                    5
                } else if (y0.a_2.a(key, k0_2.c)) {
                    20
                } else if (y0.a_2.a(key, k0_2.t)) {
                    23
                } else if (y0.a_2.a(key, k0_2.s)) {
                    22
                } else if (y0.a_2.a(key, k0_2.h)) {
                    43
                } else {
                    0
                }
            } else if (event.isShiftPressed) {
                val key = y0.g_2.a(event.keyCode)
                if (y0.a_2.a(key, k0_2.o)) {
                    41
                } else if (y0.a_2.a(key, k0_2.p)) {
                    42
                } else {
                    0
                }
            } else if (event.isAltPressed) {
                val key = y0.g_2.a(event.keyCode)
                if (y0.a_2.a(key, k0_2.s)) {
                    24
                } else if (y0.a_2.a(key, k0_2.t)) {
                    25
                } else {
                    0
                }
            } else {
                0
            }

        // Zero means no chord matched here, so the wrapped object's own `n` gets to map the event.
        if (command == 0) {
            command = (wrapped as s_2).n(event)
        }
        return command
    }

    fun reset() {
    }

    /**
     * Acts only when `j()` holds, the text in `l().a.a` is non-empty and the detector exists with
     * a non-null `d()`. On success it stores the start offset, sets `r` to −1 and calls `h(true)`
     * before `updateSelection`, so the start-handle update sees the new `m`. When the guard fails
     * it returns false and changes nothing.
     */
    fun placeCursor(
        startOffset: Long,
        dragMode: c1_2,
    ): Boolean {
        val manager = wrapped as L
        if (manager.j() && manager.l().a.a.isNotEmpty()) {
            val detector = manager.d
            if (detector != null && detector.d() != null) {
                manager.j_2?.b()
                manager.m = startOffset
                manager.r = -1
                manager.h(true)
                updateSelection(manager.l(), manager.m, true, dragMode)
                return true
            }
        }
        return false
    }

    /**
     * Builds a new `p.l_2` of layouts keyed by each delta's `a`, combining the new values with
     * those remembered from the previous call in `wrapped`.
     */
    fun applyItemUpdates(
        itemUpdateDeltas: u_2,
        layoutProvider: A0.E_2,
    ): A0.e_2 {
        val updateDeltas = itemUpdateDeltas.h as List<*>
        val delegate = p.l_2<Any?>(updateDeltas.size)
        for (index in 0 until updateDeltas.size) {
            val layout = updateDeltas[index] as x_2
            val previousLayouts = wrapped as p.l_2<Any?>
            // Looked up before `wrapped` is updated further down, so the new layout inherits the
            // previous call's values.
            val previousLayout = previousLayouts.d(layout.a) as w_2?
            val metrics: Long
            val size: Long
            val isVisible: Boolean
            // Without a previous record, the delta's own `b` and `d` are used and visibility
            // starts false; with one, the size comes from `layoutProvider.G` applied to the
            // previous `b`, and both `a` and `c` are carried over.
            if (previousLayout == null) {
                metrics = layout.b
                size = layout.d
                isVisible = false
            } else {
                size = (layoutProvider as y_2).G(previousLayout.b)
                metrics = previousLayout.a
                isVisible = previousLayout.c
            }

            val newLayout =
                v_2(
                    layout.a,
                    layout.b,
                    layout.d,
                    layout.e,
                    layout.f,
                    metrics,
                    size,
                    isVisible,
                    layout.g,
                    layout.i,
                    layout.j_2,
                    layout.k,
                )

            delegate.f(layout.a, newLayout)

            val layoutId = layout.a
            // Entries whose `e` is set are remembered for the next call; the others are dropped,
            // so a later delta with the same id starts fresh.
            if (layout.e) {
                previousLayouts.f(layoutId, w_2(layout.b, layout.c, layout.e))
            } else {
                previousLayouts.g(layoutId)
            }
        }
        return A0.e_2(delegate, itemUpdateDeltas)
    }

    /**
     * Uses the same guard as `placeCursor` but changes no manager fields, and updates with the
     * start-handle flag false.
     */
    fun seekCursor(
        dragPosition: Long,
        dragMode: c1_2,
    ): Boolean {
        val manager = wrapped as L
        if (manager.j() && manager.l().a.a.isNotEmpty()) {
            val detector = manager.d
            if (detector != null && detector.d() != null) {
                updateSelection(manager.l(), dragPosition, false, dragMode)
                return true
            }
        }
        return false
    }

    /**
     * Returns true only when something was removed. A `B_2` entry loses the value and its key is
     * deleted when `g()` then holds; a single entry is removed only if it equals the value (with
     * `==`).
     */
    fun removeFromKey(
        key: Any?,
        value: Any?,
    ): Boolean {
        val map = wrapped as p.y_2<Any?, Any?>
        val entry = map.e(key) ?: return false
        if (entry is B_2<*>) {
            val set = entry as B_2<Any?>
            val removed = set.j(value)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        if (entry == value) {
            map.g(key)
            return true
        }
        return false
    }

    // Walks the map's control bytes group by group and removes the value from every occupied slot.
    fun removeValueFromAll(value: Any?) {
        val map = wrapped as p.y_2<Any?, Any?>
        val metadata = map.a
        // Index of the last control group; the loop below stops after processing it.
        val length = metadata.size - 2
        if (length >= 0) {
            var i = 0
            while (true) {
                var group = metadata[i]
                if ((group.inv() shl 7 and group and -9187201950435737472L) != -9187201950435737472L) {
                    // `(i − length).inv()` equals `length − i − 1`, which is negative only when `i
                    // == length`. So every group gets 8 slots except the last one, which gets 7;
                    // for example, with `length` = 3, `i` = 3 gives 8 − 1 = 7.
                    val slotCount = 8 - (i - length).inv().ushr(31)
                    for (slot in 0 until slotCount) {
                        // Each step shifts the group right by 8, so this tests the current slot's
                        // byte; a byte below 128 marks a slot to visit.
                        if ((group and 0xffL) < 128L) {
                            val index = (i shl 3) + slot
                            val key = map.b[index]
                            val entry = map.c[index]
                            // Unlike `removeFromKey`, a single entry here is matched by identity
                            // (`===`).
                            if (entry is B_2<*>) {
                                val set = entry as B_2<Any?>
                                set.j(value)
                                if (set.g()) {
                                    map.h(index)
                                }
                            } else if (entry === value) {
                                map.h(index)
                            }
                        }
                        group = group shr 8
                    }
                    // A partial slot count occurs only on the final group, so the scan ends there.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (i == length) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Retries until `k(current, updated)` succeeds against the value read in the same pass, so a
     * concurrent change forces the decision to be recomputed.
     */
    fun updateState(newState: b0_2) {
        val delegate = wrapped as l0_2<Any?>
        var currentState: Any?
        var updatedState: b0_2
        do {
            currentState = delegate.value
            updatedState = currentState as b0_2
            // A `U_2` state or `e0_2.b` is always replaced, a `c_2` only when the new `a` is
            // larger (3 → 5 replaces, 3 → 2 keeps), an `S_2` is kept, and any other state throws
            // `K4.s_2`.
            if (updatedState is U_2 || updatedState == e0_2.b) {
                updatedState = newState
            } else if (updatedState is I1.c_2) {
                if (newState.a > updatedState.a) {
                    updatedState = newState
                }
            } else if (updatedState !is S_2) {
                throw K4.s_2()
            }
        } while (!delegate.k(currentState, updatedState))
    }

    suspend fun updateTaskState(
        width: String,
        height: Int,
    ) {
        val delegate = wrapped as TaskDaoImpl
        // Runs a `TaskUpdateCallable` built with the Int, the String and mode 0 through `a2.f_2.c`
        // against the task DAO's database.
        a2.f_2.c(delegate.database, TaskUpdateCallable(delegate, height, width, 0))
    }

    fun updateSelection(
        adjustment: z_2,
        comparePosition: Long,
        isStartHandle: Boolean,
        completionHandler: c1_2,
    ) {
        // The position type is `Cursor` or `Selection` depending on what `J_2.b` reports for the
        // result of `L.c`, and the manager receives it through `r` afterwards.
        val positionType =
            if (J_2.b(L.c(wrapped as L, adjustment, comparePosition, isStartHandle, false, completionHandler, false))) {
                Q_2.Cursor
            } else {
                Q_2.Selection
            }

        (wrapped as L).r(positionType)
    }

    /**
     * When `instance.b()` is 1, it returns `X0.j(true)` without registering anything; otherwise it
     * creates a new `U.c_2.T` scope, registers it with `this` via `h`, and returns that scope.
     */
    fun createOrGetInstance(): M0_2 {
        val instance = N1.k_2.a()
        if (instance.b() == 1) {
            return X0.j(true)
        }

        val scope = U.c_2.T(false, P_2.m)
        instance.h(P1.c_2(scope, this))
        return scope
    }

    suspend fun createRecord(
        taskId: String,
        startTime: Int,
        durationInSeconds: Int,
        intervalNumber: Int,
        pauseNumber: Int,
    ): ActivityRecord {
        // The returned record and the stored entity share this random id.
        val id = UUID.randomUUID().toString()
        val activityRecord =
            ActivityRecord(id, taskId, startTime, durationInSeconds, intervalNumber, pauseNumber)
        val intervalRecord =
            ActivityRecordEntity(
                id,
                taskId,
                if (startTime < 1) 1 else startTime,
                durationInSeconds,
                intervalNumber,
                pauseNumber,
            )
        val delegate = wrapped as ActivityDaoImpl
        a2.f_2.c(delegate.database as r_2, DaoCallable(delegate, 1, intervalRecord))
        return activityRecord
    }

    suspend fun insertTaskRecord(
        activityId: String,
        intervalId: String,
    ): Task {
        // The same fixed group id literal goes into the returned `Task` and the stored entity, and
        // the entity copies the `Task`'s generated id, position, progress and creation time so
        // both match.
        val activityRecord =
            Task(
                name = activityId,
                details = intervalId,
                groupId = "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5",
            )
        val entity =
            TaskEntity(
                activityRecord.id,
                activityId,
                activityRecord.details,
                "17b8fcc9-0cad-4d7e-b4c1-d9ebb9b2a7f5",
                activityRecord.position,
                activityRecord.progress,
                false,
                activityRecord.createdAt,
            )
        val delegate = wrapped as TaskDaoImpl
        // Mode 4 of `DaoCallable` receives the entity; the same class handles the activity insert
        // with mode 1 and the delete with mode 5.
        a2.f_2.c(delegate.database, DaoCallable(delegate, 4, entity))
        return activityRecord
    }

    fun getState(): b0_2 =
        (wrapped as l0_2<Any?>).value as b0_2

    fun getAllActivities(): MappedFlow {
        val delegate = wrapped as ActivityDaoImpl
        // The first argument of `a2.s_2.a` equals the number of `?` placeholders in the SQL: 0
        // here, 1 or 2 below.
        val query = a2.s_2.a(0, "SELECT * FROM activity")
        val tables = arrayOf("activity")
        val callable = ActivityQueryCallable(delegate, query, 0)
        val flow = a2.f_2.a(delegate.database as r_2, tables, callable)
        return MappedFlow(flow, 4)
    }

    fun getActivityById(id: String): N4.x_2 {
        val delegate = wrapped as ActivityDaoImpl
        val query = a2.s_2.a(1, "SELECT * FROM activity WHERE id = ?")
        // Binds the id to placeholder 1; bind positions count from 1.
        query.i(1, id)
        val tables = arrayOf("activity")
        val callable = ActivityQueryCallable(delegate, query, 1)
        val flow = a2.f_2.a(delegate.database as r_2, tables, callable)
        // Unlike its sibling queries, this one returns an `N4.x_2` built from the flow and `this`,
        // not a `MappedFlow`.
        return N4.x_2(flow, 4, this)
    }

    fun getDefaultActivityFlow(defaultActivityId: String): MappedFlow {
        val delegate = wrapped as ActivityDaoImpl
        val query = a2.s_2.a(1, "SELECT * FROM activity WHERE id = ?")
        query.i(1, defaultActivityId)
        val tables = arrayOf("activity")
        // The same query as `getActivityById`, but read through callable mode 2 and wrapped with
        // `MappedFlow` mode 5.
        val callable = ActivityQueryCallable(delegate, query, 2)
        val flow = a2.f_2.a(delegate.database as r_2, tables, callable)
        return MappedFlow(flow, 5)
    }

    /** The task editor's task (tasks DAO). */
    fun observePages(taskId: String): MappedFlow = getTaskById(taskId)

    /** The presets a task can use (activity DAO). */
    fun observeSettings(): MappedFlow = getAllActivities()

    /** The task's completed intervals. */
    suspend fun setPageIndex(
        taskId: String,
        completedIntervals: Int,
    ) {
        val dao = wrapped as ApiService
        // The count comes before the task id in `IntStringUpdateTask`, and the update runs in mode
        // 0.
        a2.f_2.c(dao.database, IntStringUpdateTask(dao, completedIntervals, taskId, 0))
    }

    /** The task's preset ("activity"). */
    suspend fun updateCategory(
        activityId: String,
        taskId: String,
    ) {
        val dao = wrapped as ApiService
        // The argument order is activity id then task id, with mode 2.
        a2.f_2.c(dao.database, StringPairUpdateTask(dao, activityId, taskId, 2))
    }

    /** DELETE FROM tasks WHERE id = ? */
    suspend fun deleteTask(taskId: String) {
        val dao = wrapped as ApiService
        a2.f_2.c(dao.database, DaoCallable(dao, 5, taskId))
    }

    fun getTaskById(id: String): MappedFlow {
        val delegate = wrapped as TaskDaoImpl
        val query = a2.s_2.a(1, "SELECT * FROM Tasks WHERE id = ?")
        query.i(1, id)
        val tables = arrayOf("Tasks")
        val callable = TaskQueryCallable(delegate, query, 1)
        // The table name here is written as `Tasks`, matching the SQL text.
        val flow = a2.f_2.a(delegate.database, tables, callable)
        return MappedFlow(flow, 8)
    }

    fun getIntervalsBetween(
        startActivityId: Long,
        durationSeconds: Long,
    ): MappedFlow {
        val delegate = wrapped as IntervalDaoImpl
        val query = a2.s_2.a(2, "SELECT * FROM intervals WHERE date BETWEEN ? AND ?")
        // `F` takes the value first and the position second; the first argument is the lower bound
        // of BETWEEN and the second the upper bound.
        query.F(startActivityId, 1)
        query.F(durationSeconds, 2)
        val tables = arrayOf("intervals")
        val callable = DaoCallable(delegate, 3, query)
        val flow = a2.f_2.a(delegate.database as r_2, tables, callable)
        return MappedFlow(flow, 6)
    }

    // Stores the value under the key; several values for one key are kept together in a set.
    fun putOrMerge(
        key: Any?,
        value: Any?,
    ) {
        val map = wrapped as p.y_2<Any?, Any?>
        // A non-negative result is the key's existing slot; a negative one is the bitwise inverse
        // of the free slot to fill (e.g. −4 means slot 3).
        val index = map.d(key)
        val isNew = index < 0
        val existing =
            if (isNew) {
                null
            } else {
                map.c[index]
            }
        var entry = value

        // A `B_2` entry absorbs the value, a different single value is paired with the new one in
        // a fresh `B_2`, and the identical object is kept as it is, so re-adding a value changes
        // nothing.
        if (existing != null) {
            if (existing is B_2<*>) {
                (existing as B_2<Any?>).a(value)
                entry = existing
            } else if (existing !== value) {
                val set = B_2<Any?>()
                set.a(existing)
                set.a(value)
                entry = set
            } else {
                entry = existing
            }
        }

        // New keys write both the key and the entry into the slot; existing keys only replace
        // their entry.
        if (isNew) {
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = entry
        } else {
            map.c[index] = entry
        }
    }
}
