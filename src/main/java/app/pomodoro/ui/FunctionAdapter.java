/*
 * Adapts single-argument callbacks to methods on a captured receiver, with classId selecting which
 * of twenty-five behaviours invoke runs. Most branches unbox or cast the argument and forward it
 * to a settings, task, task-edit, navigation or Pomodoro action, then return UnitResult.INSTANCE.
 * Four branches hold real logic: hardware key handling for a text field, which turns a key event
 * into either a committed character or a mapped edit command; a focus-search check on the host
 * view; and focus entry into and exit from an embedded Android view, which consult FocusFinder and
 * report a FocusResult.
 */
package app.pomodoro.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import core.UnitResult;
import editing.EditBuffer;
import editing.PendingValue;
import app.navigation.TaskEvent;
import focus.FocusMove;
import focus.FocusOwnerHandle;
import focus.FocusResult;
import focus.FocusSearchKt;
import functions.NoArgFunction;
import functions.OneArgFunction;
import geometry.BoundsHolder;
import graphics.BoundsUtilsKt;
import interop.InteropViewHolder;
import interop.ViewFocusUtils;
import helpers.ComposeHelpers;
import helpers.KeyEventHolder;
import helpers.ModifierKeyUtils;
import launchers.RequestLauncher;
import navigation.RouteNavigator;
import nodes.NodeChainUtils;
import platform.ComposeHostView;
import app.pomodoro.ui2.PomodoroActions;
import runtime.BooleanHolder;
import runtime.KeyCodeHelper;
import runtime.ReceiverFunctionReference;
import runtime.RuntimeChecks;
import app.notes.TaskEditActions;
import app.tasks.ui.TaskActions;
import textinput.ChangeTracker;
import textinput.DeadKeyState;
import textinput.TextEditCommand;
import textinput.TextInputContext;
import textinput.TextInputState;
import textrange.SelectionUtils;
import textvalue.FieldValue;
import textvalue.TextCommit;
import textvalue.TextFieldSelection;
import app.navigation.compose.TopLevelNavigator;
import vectors.CallbackQueue;

public final class FunctionAdapter extends ReceiverFunctionReference implements OneArgFunction {
    /**
     * Chooses the invoke branch; 0 to 23 are explicit, and any other value takes the default,
     * which forwards a task name to PomodoroActions.updateNewTaskName.
     */
    public final int classId;

    /**
     * Hands the reference metadata to ReceiverFunctionReference in that class's own parameter
     * order (arity, flags, owner, receiver, name, signature), which differs from this
     * constructor's order.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Cases 0 to 6 unbox the argument for a SettingsListener receiver; the Number
                // cases use intValue, so a Long or Double argument is narrowed, for example 2.9
                // arrives as 2.
                boolean vibrate = ((Boolean) obj).booleanValue();
                ((SettingsListener) this.receiver).onVibrateChanged(vibrate);
                return UnitResult.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((SettingsListener) this.receiver).onEnabledChanged(enabled);
                return UnitResult.INSTANCE;
            case 2:
                int interval = ((Number) obj).intValue();
                ((SettingsListener) this.receiver).onIntervalChanged(interval);
                return UnitResult.INSTANCE;
            case 3:
                int progress = ((Number) obj).intValue();
                ((SettingsListener) this.receiver).onProgressChanged(progress);
                return UnitResult.INSTANCE;
            case 4:
                int newValue = ((Number) obj).intValue();
                ((SettingsListener) this.receiver).onValueChanged(newValue);
                return UnitResult.INSTANCE;
            case 5:
                int duration = ((Number) obj).intValue();
                ((SettingsListener) this.receiver).onDurationChanged(duration);
                return UnitResult.INSTANCE;
            case 6:
                int count = ((Number) obj).intValue();
                ((SettingsListener) this.receiver).onCountChanged(count);
                return UnitResult.INSTANCE;
            case 7:
                KeyEvent androidKeyEvent = ((KeyEventHolder) obj).event;
                TextInputState textInputState = (TextInputState) this.receiver;
                textInputState.getClass();
                // Stays null unless the event yields a character to commit; once it is non-null,
                // the command path below is skipped.
                TextCommit commitTextCommand = null;
                // Only events with action 0 whose Unicode character is not an ISO control code can
                // commit text.
                if (androidKeyEvent.getAction() == 0 && !Character.isISOControl(androidKeyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textInputState.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = androidKeyEvent.getUnicodeChar();
                    // -1 marks that no character is committed
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        unicodeChar = -1;
                    } else {
                        // On the next key, a pending dead character is consumed and combined
                        // through KeyCharacterMap.getDeadChar; a result of 0 means no combination,
                        // so the typed character is committed unchanged and the accent is dropped.
                        Integer pendingDeadChar = deadKeyState.deadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.deadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            if (deadChar == 0) {
                                deadChar = -1;
                            }
                            if (deadChar != -1) {
                                unicodeChar = deadChar;
                            }
                        }
                    }
                    if (unicodeChar != -1) {
                        // Commits the code point as text; appendCodePoint also handles characters
                        // outside the basic plane.
                        commitTextCommand = new TextCommit(1, new StringBuilder().appendCodePoint(unicodeChar).toString());
                    }
                }
                boolean handled = true;
                PendingValue pendingValue = textInputState.pendingValue;
                boolean editable = textInputState.editable;
                // A character commit ends handling here: it is sent and the pending value cleared
                // only when the field is editable, and a read-only field returns false.
                if (commitTextCommand != null) {
                    if (editable) {
                        textInputState.sendEditCommands(RequestLauncher.singletonList(commitTextCommand));
                        pendingValue.value = null;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                // Non-character events go on only if the key action type passes
                // ModifierKeyUtils.hasModifier with argument 2; otherwise they are reported
                // unhandled.
                if (!ModifierKeyUtils.hasModifier(ComposeHelpers.keyActionType(androidKeyEvent), 2)) {
                    return Boolean.FALSE;
                }
                int map = textInputState.keyMapper.map(androidKeyEvent);
                // A map result of 0, or a modifier key code on a read-only field, leaves the event
                // unhandled.
                if (map == 0 || (KeyCodeHelper.isModifierKeyCode(map) && !editable)) {
                    return Boolean.FALSE;
                }
                // Starts true and is handed to the command, which may clear it; its final value is
                // what this branch returns.
                BooleanHolder booleanRef = new BooleanHolder();
                booleanRef.value = true;
                TextEditCommand textEditCommand = new TextEditCommand(map, textInputState, booleanRef);
                TextInputContext inputContext = textInputState.inputSession.getInputContext();
                FieldValue textFieldValue = textInputState.value;
                TextFieldSelection textFieldSelection = textInputState.selection;
                // The command runs against a scratch EditBuffer built from the current value,
                // selection, input context and pending value, so the field's state is untouched
                // until the comparison below.
                EditBuffer editingBuffer = new EditBuffer(textFieldValue, textFieldSelection, inputContext, pendingValue);
                textEditCommand.applyTo(editingBuffer);
                // onValueChange fires only when the selection or the text differs; for example, a
                // cursor move over unchanged text still fires because the selection changed, while
                // a no-op command fires nothing.
                if (!SelectionUtils.isSameSelection(editingBuffer.selection, textFieldValue.selection) || !RuntimeChecks.areEqual(editingBuffer.text, textFieldValue.text)) {
                    long newSelection = editingBuffer.selection;
                    FieldValue updatedValue = FieldValue.copy$default(textFieldValue, editingBuffer.text, newSelection, 4);
                    textInputState.onValueChange.invoke(updatedValue);
                }
                ChangeTracker changeTracker = textInputState.changeTracker;
                // The tracker is marked changed after every command that reaches this point, even
                // one that left the text and selection as they were.
                if (changeTracker != null) {
                    changeTracker.changed = true;
                }
                return Boolean.valueOf(booleanRef.value);
            case 8:
                String deletedTask = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", deletedTask);
                ((TaskActions) this.receiver).onDeleteTask(deletedTask);
                return UnitResult.INSTANCE;
            case 9:
                NoArgFunction callback = (NoArgFunction) obj;
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                CallbackQueue callbackQueue = composeHostView.callbackQueue;
                // Queues the callback once; a callback already in the queue is not added again.
                if (!callbackQueue.contains(callback)) {
                    callbackQueue.add(callback);
                }
                return UnitResult.INSTANCE;
            case 10:
                int direction = ((FocusMove) obj).value;
                ComposeHostView focusHostView = (ComposeHostView) this.receiver;
                focusHostView.getClass();
                // Directions 7 and 8 are refused with false before conversion; any other direction
                // with no focus-search equivalent throws IllegalStateException.
                if (FocusMove.matches(direction, 7) || FocusMove.matches(direction, 8)) {
                    return Boolean.FALSE;
                }
                Integer focusSearchDirection = FocusSearchKt.toFocusSearchDirection(direction);
                if (focusSearchDirection == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int searchDirection = focusSearchDirection.intValue();
                BoundsHolder focusedOwnerRect = focusHostView.focusBounds();
                // When the focused bounds are known, the search starts from that rectangle;
                // otherwise it starts from the view that currently holds focus.
                Rect boundsToRect = focusedOwnerRect != null ? BoundsUtilsKt.boundsToRect(focusedOwnerRect) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View currentView = boundsToRect == null ? focusFinder.findNextFocus(focusHostView, focusHostView.findFocus(), searchDirection) : focusFinder.findNextFocusFromRect(focusHostView, boundsToRect, searchDirection);
                // True only when FocusFinder returns a view and that view passes
                // isValidFocusCandidate for the same direction and rectangle.
                boolean isValidFocusCandidate = currentView != null ? FocusSearchKt.isValidFocusCandidate(currentView, searchDirection, boundsToRect) : false;
                return Boolean.valueOf(isValidFocusCandidate);
            case 11:
                String title = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", title);
                ((TaskActions) this.receiver).onTitleChanged(title);
                return UnitResult.INSTANCE;
            case 12:
                String clickedTask = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", clickedTask);
                ((TaskActions) this.receiver).onTaskClick(clickedTask);
                return UnitResult.INSTANCE;
            case 13:
                int completedIntervals = ((Number) obj).intValue();
                ((TaskEditActions) this.receiver).onCompletedIntervalsChanged(completedIntervals);
                return UnitResult.INSTANCE;
            case 14:
                String newTask = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", newTask);
                ((TaskEditActions) this.receiver).onCreateTask(newTask);
                return UnitResult.INSTANCE;
            case 15:
                String editedTitle = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", editedTitle);
                ((TaskEditActions) this.receiver).onTitleChanged(editedTitle);
                return UnitResult.INSTANCE;
            case 16:
                int estimatedIntervals = ((Number) obj).intValue();
                ((TaskEditActions) this.receiver).onEstimatedIntervalsChanged(estimatedIntervals);
                return UnitResult.INSTANCE;
            case 17:
                String taskRouteArg = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", taskRouteArg);
                // Cases 17 and 18 build a route by appending the argument; in case 17, concat
                // throws NullPointerException on null, while in case 18 string + would render a
                // null argument as the text null.
                RouteNavigator taskNavigator = (RouteNavigator) this.receiver;
                RuntimeChecks.checkNotNullParameter("<this>", taskNavigator);
                RouteNavigator.navigate(taskNavigator, "task_edit_route/".concat(taskRouteArg), null, 6);
                return UnitResult.INSTANCE;
            case 18:
                String activityRouteArg = (String) obj;
                RouteNavigator activityNavigator = (RouteNavigator) this.receiver;
                RuntimeChecks.checkNotNullParameter("<this>", activityNavigator);
                RouteNavigator.navigate(activityNavigator, "activity_route/" + activityRouteArg, null, 6);
                return UnitResult.INSTANCE;
            case 19:
                // Cases 19 and 20 behave the same, both passing the event to navigateToTopLevel.
                TaskEvent taskEvent = (TaskEvent) obj;
                RuntimeChecks.checkNotNullParameter("p0", taskEvent);
                ((TopLevelNavigator) this.receiver).navigateToTopLevel(taskEvent);
                return UnitResult.INSTANCE;
            case 20:
                TaskEvent topLevelEvent = (TaskEvent) obj;
                RuntimeChecks.checkNotNullParameter("p0", topLevelEvent);
                ((TopLevelNavigator) this.receiver).navigateToTopLevel(topLevelEvent);
                return UnitResult.INSTANCE;
            case 21:
                int enterDirection = ((FocusMove) obj).value;
                InteropViewHolder enterHolder = (InteropViewHolder) this.receiver;
                enterHolder.getClass();
                View enterHostView = ViewFocusUtils.findHostView(enterHolder);
                // Entering focus: if the host view already is or contains the focus, the move
                // succeeds at once; otherwise it succeeds only when the host is a valid candidate
                // for the direction from the owner's focus rectangle.
                if (!enterHostView.isFocused() && !enterHostView.hasFocus()) {
                    FocusOwnerHandle enterFocusOwner = ((ComposeHostView) NodeChainUtils.getOwner(enterHolder)).getFocusOwner();
                    View enterOwnerView = (View) NodeChainUtils.getOwner(enterHolder);
                    return FocusSearchKt.isValidFocusCandidate(enterHostView, FocusSearchKt.toFocusSearchDirection(enterDirection), ViewFocusUtils.calculateFocusRect(enterFocusOwner, enterOwnerView, enterHostView)) ? FocusResult.SUCCEEDED : FocusResult.FAILED;
                }
                return FocusResult.SUCCEEDED;
            case 22:
                int exitDirection = ((FocusMove) obj).value;
                InteropViewHolder exitHolder = (InteropViewHolder) this.receiver;
                exitHolder.getClass();
                View exitHostView = ViewFocusUtils.findHostView(exitHolder);
                FocusResult focusResult = FocusResult.SUCCEEDED;
                // Exiting focus: a host that does not contain focus returns SUCCEEDED straight
                // away.
                if (!exitHostView.hasFocus()) {
                    return focusResult;
                }
                FocusOwnerHandle exitFocusOwner = ((ComposeHostView) NodeChainUtils.getOwner(exitHolder)).getFocusOwner();
                View exitOwnerView = (View) NodeChainUtils.getOwner(exitHolder);
                // A host that is not a ViewGroup has no children to search, so focus goes straight
                // to the owner view, and a refusal throws IllegalStateException.
                if (!(exitHostView instanceof ViewGroup)) {
                    if (exitOwnerView.requestFocus()) {
                        return focusResult;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                Rect exitRect = ViewFocusUtils.calculateFocusRect(exitFocusOwner, exitOwnerView, exitHostView);
                Integer exitFocusDirection = FocusSearchKt.toFocusSearchDirection(exitDirection);
                // A direction with no focus-search equivalent falls back to 130 for the search.
                int exitSearchDirection = exitFocusDirection != null ? exitFocusDirection.intValue() : 130;
                FocusFinder exitFocusFinder = FocusFinder.getInstance();
                View focusedChild = exitHolder.focusedChild;
                // The search runs inside the owner view, starting from the remembered focused
                // child when there is one and otherwise from the computed rectangle; the owner
                // view is cast to ViewGroup, so a non-group owner throws ClassCastException.
                View nextFocus = focusedChild != null ? exitFocusFinder.findNextFocus((ViewGroup) exitOwnerView, focusedChild, exitSearchDirection) : exitFocusFinder.findNextFocusFromRect((ViewGroup) exitOwnerView, exitRect, exitSearchDirection);
                // If there is no next view, or it lies outside the host, focus moves to the owner
                // view instead, and a refusal throws.
                if (nextFocus == null || !ViewFocusUtils.containsView(exitHostView, nextFocus)) {
                    if (exitOwnerView.requestFocus()) {
                        return focusResult;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                // The next view lies inside the host, so focus moves there and the exit returns
                // FAILED.
                nextFocus.requestFocus(exitSearchDirection, exitRect);
                return FocusResult.FAILED;
            case 23:
                // Case 23 and the default forward to PomodoroActions: the running flag here, and
                // the new task name below.
                boolean running = ((Boolean) obj).booleanValue();
                ((PomodoroActions) this.receiver).setRunning(running);
                return UnitResult.INSTANCE;
            default:
                String taskName = (String) obj;
                RuntimeChecks.checkNotNullParameter("p0", taskName);
                ((PomodoroActions) this.receiver).updateNewTaskName(taskName);
                return UnitResult.INSTANCE;
        }
    }
}
