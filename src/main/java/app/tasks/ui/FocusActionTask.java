/*
 * Runs one parameterless action chosen by $classKind on the object held in field i of A4.h_2,
 * casting that object to a different type in each case. Cases 0 and 1 forward to TaskActions,
 * cases 9 to 11 work on a TimerViewModel, case 12 notifies a ListenerHolder and every value above
 * 12 shows the flip timer. Cases 2 to 8 deal with a View, Compose view focus and focus nodes. Case
 * 7 is a three-pass flush over the node containers of an m0.f_2. Cases 2 and 4 return the value
 * they compute; every other case returns Unit.
 */
package app.tasks.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.timer2.CountDownController;
import app.pomodoro.state.ListenerHolder;
import app.timer.notification.NotificationPoster;
import app.timer.notification.TimerNotifier;
import app.data.StatsRepository;
import app.pomodoro.ui2.PomodoroActions;
import app.pomodoro.ui2.RefreshAction;
import app.pomodoro.ui2.TimerViewModel;

public final class FocusActionTask extends A4.h_2 implements functions.NoArgFunction, fn.NoArgFunction {
    /**
     * Fixed at construction, this picks the branch of invoke; all values above 12 fall to the
     * default.
     */
    public final int $classKind;

    public FocusActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int classKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.$classKind = classKind;
    }

    @Override // z4.Function0
    public final Object invoke() {
        // Shared by cases 7 and 8: Inactive is the fallback event value in case 7 and the
        // comparison value in case 8.
        m0.r_2 focusState = m0.r_2.Inactive;
        m4.Unit unit = m4.Unit.INSTANCE;
        // obj is the value of field i from A4.h_2. Each case casts it to its own type, so a kind
        // paired with an object of another type fails with ClassCastException.
        Object obj = this.i;
        switch (this.$classKind) {
            case 0:
                ((TaskActions) obj).onSearchClear();
                return unit;
            case 1:
                ((TaskActions) obj).onDeleteAllDone();
                return unit;
            case 2:
                int flag = H0.S_2.b;
                View view = (View) obj;
                // On SDK 30 and up, K0.g_2.a(view, 1) runs and a session is then sought. SDK 29
                // skips that call but still seeks a session, and below 29 the method returns null
                // at once. For example, on SDK 29 a non-null session from K0.f_2.a yields a K0.d_2
                // wrapper, and a null session yields null.
                if (Build.VERSION.SDK_INT >= 30) {
                    K0.g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = K0.f_2.a(view);
                if (session != null) {
                    return new K0.d_2(session, view);
                }
                return null;
            case 3:
                H0.y_2 composeView = (H0.y_2) obj;
                // clearFocus runs only when the view itself or one of its descendants holds focus,
                // so an unfocused view is left untouched.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return unit;
            case 4:
                return ((H0.y_2) obj).y();
            // Cases 5 and 6 make the same e() call on a c.y_2.
            case 5:
                ((c.y_2) obj).e();
                return unit;
            case 6:
                ((c.y_2) obj).e();
                return unit;
            case 7: {
                // Pending focus invalidations: first collect the targets below changed property nodes,
                // then refresh the event nodes, then recompute the state of every collected target.
                m0.f_2 invalidationManager = (m0.f_2) obj;
                // Phase one reads the container in field e, whose a field is a long[] of metadata
                // and whose b field is an Object[] of elements. The same loop shape is reused for
                // fields d and c below.
                p.B_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is metadata.length - 2, so a metadata array of length 1 or less gives
                // a negative value and the whole pass is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                p.B_2 targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each long packs eight one-byte marks. The group is skipped only when
                        // every byte has its top bit set and its lowest bit clear; ANDing slots,
                        // ~slots shifted left by 7 and the 0x8080808080808080 mask detects that
                        // case. The negative constant is that same mask written as a signed
                        // decimal.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 on the last.
                            // For group 0 with lastGroup 2, ~(0 - 2) = 1 and 1 >>> 31 = 0, giving
                            // 8; group 2 gives ~0 = -1 and -1 >>> 31 = 1, giving 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 has its top bit clear and selects the
                                // element at index group * 8 + slot; the slots >>= 8 below brings
                                // the next byte down.
                                if ((slots & 0xffL) < 128L) {
                                    h0.p_2 propertiesNode = (h0.p_2) (m0.m_2) propertiesElements[(group << 3) + slot];
                                    h0.p_2 current = propertiesNode.h;
                                    // A node whose h has t_3 false is skipped entirely in this
                                    // pass, so the later throw on an unattached root is never
                                    // reached for it.
                                    if (current.t_3) {
                                        W.d_2 stack = null;
                                        // The walk starts at the node's own h. Each m0.s_2 met is
                                        // passed to targetNodes.a, and a G0.n_2 with bit 0x400 in
                                        // j_2 is replaced by those delegates on its v_3 chain that
                                        // carry 0x400.
                                        while (current != null) {
                                            if (current instanceof m0.s_2) {
                                                targetNodes.a((m0.s_2) current);
                                            } else if ((current.j_2 & 0x400) != 0 && current instanceof G0.n_2) {
                                                h0.p_2 delegate = ((G0.n_2) current).v_3;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.m) {
                                                    if ((delegate.j_2 & 0x400) != 0) {
                                                        // With exactly one matching delegate, the walk
                                                        // continues on it without any stack. From the second
                                                        // match on, current and each further delegate are
                                                        // pushed with stack.b so none is dropped, and the
                                                        // next node then comes from G0.f_2.f(stack).
                                                        if (++delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new W.d_2(new h0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Example: a G0.n_2 whose v_3 chain holds one 0x400
                                                // delegate continues directly on it. With three such
                                                // delegates, all three reach the stack and current
                                                // is null before G0.f_2.f is called.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = G0.f_2.f(stack);
                                        }
                                        h0.p_2 root = propertiesNode.h;
                                        if (!root.t_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        // Second walk: branches starts with root.m, or with
                                        // whatever G0.f_2.b adds for root when root.m is null.
                                        W.d_2 branches = new W.d_2(new h0.p_2[16]);
                                        h0.p_2 child = root.m;
                                        if (child == null) {
                                            G0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            // Each round takes the entry at index j - 1 of
                                            // branches. A node whose k lacks bit 0x400 is handed
                                            // to G0.f_2.b with branches and is not examined
                                            // itself.
                                            h0.p_2 branch = (h0.p_2) branches.o(branches.j - 1);
                                            if ((branch.k & 0x400) == 0) {
                                                G0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the m chain, only the first node with 0x400 in
                                            // j_2 is walked, using the same target and delegate
                                            // steps as above; the break then ends that chain.
                                            for (; branch != null; branch = branch.m) {
                                                if ((branch.j_2 & 0x400) != 0) {
                                                    W.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof m0.s_2) {
                                                            targetNodes.a((m0.s_2) branch);
                                                        } else if ((branch.j_2 & 0x400) != 0 && branch instanceof G0.n_2) {
                                                            h0.p_2 delegate = ((G0.n_2) branch).v_3;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.m) {
                                                                if ((delegate.j_2 & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new W.d_2(new h0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = G0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has a slotCount of 7, so this break ends the
                            // pass after it. The lastGroup check below ends the pass at the same
                            // point when that group was skipped by the mask test.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // This runs after every property node has been read and before the event pass,
                // which relies only on what targetNodes now holds.
                propertiesNodes.b();
                p.B_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                p.B_2 invalidatedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    m0.c_2 eventNode = (m0.c_2) eventElements[(group << 3) + slot];
                                    h0.p_2 node = (h0.p_2) eventNode;
                                    h0.p_2 current = node.h;
                                    // An event node whose h has t_3 false gets v(Inactive) at once
                                    // and is not walked.
                                    if (!current.t_3) {
                                        eventNode.v(focusState);
                                    } else {
                                        // multipleTargets and needsEvent are int flags used as
                                        // booleans. lastTarget holds the most recent m0.s_2 met in
                                        // either walk.
                                        int multipleTargets = 0;
                                        int needsEvent = 1;
                                        m0.s_2 lastTarget = null;
                                        W.d_2 stack = null;
                                        while (current != null) {
                                            if (current instanceof m0.s_2) {
                                                m0.s_2 target = (m0.s_2) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target for which targetNodes.c is true is passed
                                                // to invalidatedTargets.a and clears needsEvent.
                                                // This event node then gets no v call here, and the
                                                // target is left for phase three.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsEvent = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.j_2 & 0x400) != 0 && current instanceof G0.n_2) {
                                                h0.p_2 delegate = ((G0.n_2) current).v_3;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.m) {
                                                    if ((delegate.j_2 & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new W.d_2(new h0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = G0.f_2.f(stack);
                                        }
                                        h0.p_2 root = node.h;
                                        if (!root.t_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        W.d_2 branches = new W.d_2(new h0.p_2[16]);
                                        h0.p_2 child = root.m;
                                        if (child == null) {
                                            G0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            // This child walk mirrors the one in phase one, but
                                            // each target it finds also updates multipleTargets
                                            // and lastTarget and is checked against targetNodes.
                                            h0.p_2 branch = (h0.p_2) branches.o(branches.j - 1);
                                            if ((branch.k & 0x400) == 0) {
                                                G0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.m) {
                                                    if ((branch.j_2 & 0x400) != 0) {
                                                        W.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof m0.s_2) {
                                                                m0.s_2 target = (m0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    needsEvent = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.j_2 & 0x400) != 0
                                                                    && branch instanceof G0.n_2) {
                                                                h0.p_2 delegate = ((G0.n_2) branch).v_3;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.m) {
                                                                    if ((delegate.j_2 & 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new W.d_2(new h0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = G0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Two or more targets give m0.e_2.o(eventNode), exactly
                                        // one gives lastTarget.L0() and none gives Inactive. For
                                        // example, an event node above a single target that is
                                        // absent from targetNodes receives that target's L0()
                                        // value.
                                        if (needsEvent != 0) {
                                            eventNode.v(multipleTargets != 0 ? m0.e_2.o(eventNode) : lastTarget != null ? lastTarget.L0() : focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are finished once phase two ends, so eventNodes gets its b() call
                // before the target pass.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    m0.s_2 target = (m0.s_2) targetElements[(group << 3) + slot];
                                    // Phase three: for each target whose t_3 is true, L0() is read
                                    // before and after O0(). m0.e_2.A(target) runs when that value
                                    // changed or when invalidatedTargets.c(target) is true. A
                                    // target with t_3 false is passed over.
                                    if (target.t_3) {
                                        m0.r_2 previousState = target.L0();
                                        target.O0();
                                        if (previousState != target.L0() || invalidatedTargets.c(target)) {
                                            m0.e_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both containers are read by phase three, so their b() calls come only after it
                // ends.
                targetNodes.b();
                invalidatedTargets.b();
                // Field b of the manager is invoked only after all four containers have had b()
                // called.
                invalidationManager.b.invoke();
                // At this point each container must return true from g(); otherwise u3.a_2.H
                // receives the matching message, and if H returns, throw null raises a
                // NullPointerException.
                if (!propertiesNodes.g()) {
                    u3.a_2.H("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    u3.a_2.H("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    u3.a_2.H("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 8:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) obj;
                // focusOwner.c runs only while the L0() value of focusOwner.f equals Inactive.
                if (focusOwner.f.L0() == focusState) {
                    focusOwner.c.invoke();
                }
                return unit;
            case 9:
                ((TimerViewModel) obj).resetTimer();
                return unit;
            case 10:
                StatsRepository actionState = ((TimerViewModel) obj).statsRepository;
                // Notification id -2002 is cancelled through channelHelper.manager before count
                // updates start on the CountDownController.
                TimerNotifier timerNotifier = (TimerNotifier) actionState.notifier;
                timerNotifier.channelHelper.manager.cancel(null, -2002);
                ((CountDownController) actionState.countDownController).startCountUpdates();
                Context context = timerNotifier.context;
                // NotificationPoster is launched on applicationScope through K4.D_2.s only when
                // u3.a_2.k returns 0 for POST_NOTIFICATIONS. Any other result skips the posting,
                // but the cancel and the count updates above still happen.
                if (u3.a_2.k(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    NotificationPoster notificationPoster = new NotificationPoster(timerNotifier, context, null);
                    K4.D_2.s(timerNotifier.applicationScope, null, null, notificationPoster, 3);
                }
                return unit;
            case 11:
                TimerViewModel timerViewModel = (TimerViewModel) obj;
                timerViewModel.getClass();
                // RefreshAction is launched through K4.D_2.s on the scope that
                // androidx.lifecycle.S_2.j returns for this view model.
                K4.D_2.s(androidx.lifecycle.S_2.j(timerViewModel), null, null, new RefreshAction(timerViewModel, null), 3);
                return unit;
            case 12:
                ((ListenerHolder) obj).notifyListeners();
                return unit;
            // Every $classKind above 12 reaches this branch.
            default:
                ((PomodoroActions) obj).showFlipTimer();
                return unit;
        }
    }
}
