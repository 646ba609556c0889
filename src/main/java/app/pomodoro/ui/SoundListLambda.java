/*
 * Single-argument bodies chosen by kind. Kind 0 fills a lazy column with sound rows. Kind 1 places
 * a thumb and a segment row. Any other kind fills an o1.i_2 builder with a title, text and up to
 * two actions. Kind 0 hands the sound list to IndexedItemLambda for keys and to SoundItemLambda
 * for content, which shares the selected-name and start-sound states.
 */
package app.pomodoro.ui;

import U.M0_2;

import app.segmentedbutton.SegmentedButtons;
import model.TimerMode;
import app.timer.notification.TimerNotifier;

import java.util.List;

public final class SoundListLambda implements z4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 1 and stores each argument in the field of the same position, as case 1 reads
     * them.
     */
    public SoundListLambda(E0.V_2 first, List second, E0.V_2 third, M0_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order differs from the field names: the first argument is stored in second and
     * the second in first.
     */
    public SoundListLambda(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object arg) {
        m4.n_2 unit = m4.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    z.g_2 lazyScope = (z.g_2) arg;
                    List list = (List) second;
                    A4.k_2.f("$availableSounds", list);
                    U.b0_2 soundIndex = (U.b0_2) first;
                    A4.k_2.f("$currentNotificationSoundIndex$delegate", soundIndex);
                    U.W_2 selectedName = (U.W_2) third;
                    A4.k_2.f("$selectedNotificationSoundName$delegate", selectedName);
                    U.W_2 startSound = (U.W_2) fourth;
                    A4.k_2.f("$startNotificationSound$delegate", startSound);
                    A4.k_2.f("$this$LazyColumn", lazyScope);
                    // Rows are added only when f() on the index state is not Integer.MIN_VALUE;
                    // otherwise the column stays empty. The row count is the list size, so an
                    // empty list adds zero rows.
                    if (soundIndex.f() != Integer.MIN_VALUE) {
                        int size = list.size();
                        IndexedItemLambda keyFactory = new IndexedItemLambda(0, list);
                        // The row content reads selectedName and startSound, the same states
                        // SelectSoundAction writes on click.
                        SoundItemLambda itemContent = new SoundItemLambda(list, selectedName, startSound, 0);
                        lazyScope.o(size, null, keyFactory, new c0.a_2(-632812321, itemContent, true));
                    }
                    return unit;
                }
            case 1:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    E0.V_2 segmentsPlaceable = (E0.V_2) first;
                    A4.k_2.f("$segmentsPlaceable", segmentsPlaceable);
                    List list = (List) second;
                    A4.k_2.f("$segments", list);
                    E0.V_2 thumbPlaceable = (E0.V_2) third;
                    A4.k_2.f("$thumbPlaceable", thumbPlaceable);
                    M0_2 selectedOffset = (M0_2) fourth;
                    A4.k_2.f("$selectedIndexOffset$delegate", selectedOffset);
                    A4.k_2.f("$this$layout", placementScope);
                    // This is integer division of segmentsPlaceable.h by the segment count, and an
                    // empty list throws ArithmeticException. For example, 300 over 4 gives 75, and
                    // an offset of 1.5 puts the thumb at x = (int)112.5 = 112.
                    int segmentWidth = segmentsPlaceable.h / list.size();
                    float spacing = SegmentedButtons.segmentSpacing;
                    // The thumb is placed before the segments, and only its x is derived from the
                    // offset.
                    E0.U_2.f(placementScope, thumbPlaceable, (int) (((Number) selectedOffset.getValue()).floatValue() * segmentWidth), 0);
                    E0.U_2.g(placementScope, segmentsPlaceable, 0L);
                    return unit;
                }
            default:
                {
                    o1.i_2 builder = (o1.i_2) arg;
                    // Title and text are cut off after 5120 characters.
                    String title = (String) second;
                    CharSequence sequence = title;
                    // A null title is passed through unchanged; only a non-null title over the
                    // limit is cut.
                    if (sequence != null) {
                        builder.getClass();
                        if (title.length() > 5120) {
                            sequence = title.subSequence(0, 5120);
                        }
                    }
                    builder.e = sequence;
                    String content = (String) first;
                    CharSequence sequence1 = content;
                    builder.f = sequence1 != null && content.length() > 5120 ? content.subSequence(0, 5120) : sequence1;
                    // builder.h is cleared on every call of this branch.
                    builder.h = false;
                    TimerNotifier notifier = (TimerNotifier) third;
                    o1.h_2 resume = notifier.resumeAction;
                    // Actions are added in a fixed order: resume first if present, then cancel for
                    // an idle mode or skip otherwise. A null action is left out, so zero to two
                    // are added; for example, an idle mode with both set gives resume, then
                    // cancel.
                    if (resume != null) {
                        builder.b.add(resume);
                    }
                    o1.h_2 secondAction;
                    if (((TimerMode) fourth).isIdle()) {
                        secondAction = notifier.cancelAction;
                    } else {
                        secondAction = notifier.skipAction;
                    }
                    if (secondAction != null) {
                        builder.b.add(secondAction);
                    }
                    return unit;
                }
        }
    }
}
