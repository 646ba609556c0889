/*
 * Renders one of eight clickable composables chosen by kind, each wired to the content callback
 * given at construction. The l method takes a composer and a flags value. Most kinds remember a
 * DialogHideLambda wrapping the callback in the composer's slot table and pass it as the click
 * handler to J1.n or J1.g, along with fixed content from other classes. Kinds 2, 5 and the default
 * case hand the callback over unwrapped, and every call returns m4.n_2.a.
 */
package app.report;

import Q.J1;

import app.activityedit.ActivityEditComposables;

import app.pomodoro.ui.DialogHideLambda;

import app.flip.FlipIconLambdas;

import app.notes.TaskEditTextLambdas;

public final class ContentLambda implements z4.e_2 {
    /**
     * Selects the branch in l: values 0 to 6 have their own cases, and any other value falls to
     * the default, which draws FlipIconLambdas.iconContent with J1.g.
     */
    public final int kind;
    /**
     * The callback every branch hands on, either directly or wrapped in a remembered
     * DialogHideLambda.
     */
    public final z4.a_2 content;

    public ContentLambda(z4.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // z4.e_2
    public final Object l(Object composerObj, Object flags) {
        U.p_2 composer = (U.p_2) composerObj;
        // When the low two bits of flags equal 2 and composer.A() is true, composer.P() is called
        // and nothing is emitted. For example, flags 6 (binary 110) has low bits 10 and can take
        // this path, while flags 7 (binary 111) cannot.
        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            switch (this.kind) {
                case 0: {
                    // Each remembered branch opens a group with its own key and compares the
                    // callback with composer.g. It rebuilds the DialogHideLambda only when the
                    // callback changed or the slot read by K() still holds the U.l_2.a marker. f0
                    // stores the new wrapper so later passes reuse it, and r(false) closes the
                    // group.
                    composer.V(1239974711);
                    z4.a_2 callback = this.content;
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    if (changed || cached == U.l_2.a) {
                        // The second argument picks the DialogHideLambda variant, and each
                        // remembered case passes a different one: 8, 11, 17, 21 or 25.
                        cached = new DialogHideLambda(callback, 8);
                        composer.f0(cached);
                    }
                    z4.a_2 onClick = (z4.a_2) cached;
                    composer.r(false);
                    J1.n(onClick, null, false, null, null, null, null, null, null, StatisticsComposables.buttonContent, composer, 805306368, 510);
                    break;
                }
                case 1: {
                    composer.V(-704805751);
                    z4.a_2 callback = this.content;
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    if (changed || cached == U.l_2.a) {
                        cached = new DialogHideLambda(callback, 11);
                        composer.f0(cached);
                    }
                    z4.a_2 onClick = (z4.a_2) cached;
                    composer.r(false);
                    J1.g(onClick, null, false, null, null, TaskEditTextLambdas.firstLabeledIconContent, composer, 196608, 30);
                    break;
                }
                case 2: {
                    // No group or caching here; actionButton receives content and the composer
                    // directly.
                    helpers.ComposeHelpers.actionButton((kotlin.jvm.functions.Function0) this.content, composer, 0);
                    break;
                }
                case 3: {
                    composer.V(1211467423);
                    z4.a_2 callback = this.content;
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    if (changed || cached == U.l_2.a) {
                        cached = new DialogHideLambda(callback, 17);
                        composer.f0(cached);
                    }
                    z4.a_2 onClick = (z4.a_2) cached;
                    composer.r(false);
                    J1.g(onClick, null, false, null, null, iconactions.ComposableSingletons.iconContent, composer, 196608, 30);
                    break;
                }
                case 4: {
                    composer.V(1951989768);
                    z4.a_2 callback = this.content;
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    if (changed || cached == U.l_2.a) {
                        cached = new DialogHideLambda(callback, 21);
                        composer.f0(cached);
                    }
                    z4.a_2 onClick = (z4.a_2) cached;
                    composer.r(false);
                    J1.g(onClick, null, false, null, null, ActivityEditComposables.iconComposable, composer, 196608, 30);
                    break;
                }
                case 5: {
                    c0.a_2 label = buttons.ComposableSingletons.firstButtonContent;
                    // Unlike case 6, which also calls J1.n, this case passes the callback straight
                    // through with no group and no remembered wrapper.
                    J1.n(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    break;
                }
                case 6: {
                    composer.V(1434932717);
                    z4.a_2 callback = this.content;
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    if (changed || cached == U.l_2.a) {
                        cached = new DialogHideLambda(callback, 25);
                        composer.f0(cached);
                    }
                    z4.a_2 onClick = (z4.a_2) cached;
                    composer.r(false);
                    J1.n(onClick, null, false, null, null, null, null, null, null, buttons.ComposableSingletons.secondButtonContent, composer, 805306368, 510);
                    break;
                }
                default: {
                    c0.a_2 icon = FlipIconLambdas.iconContent;
                    J1.g(this.content, null, false, null, null, icon, composer, 196608, 30);
                    break;
                }
            }
        }
        return m4.n_2.a;
    }
}
