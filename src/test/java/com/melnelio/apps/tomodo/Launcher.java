/*
 * Drives the app from Robolectric: start() builds MainActivity and settles, host() searches the
 * decor view tree for the H0.y_2 view, and step() applies one text command to that view and
 * settles again. settle() is the one shared way to let queued work finish, so StartTest and
 * ReceiverJobsTest call these static helpers directly. The run() test only reads -Dsteps, applies
 * each piece in order to the same host and prints host.dump() after each.
 */
package com.melnelio.apps.tomodo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric creates the Application that the manifest names, then MainActivity; then
 * the steps of -Dsteps, separated by ';' (click:TEXT, longclick:TEXT, type:LABEL=TEXT, wait:25m / wait:10s, back),
 * printing the screen after the start and after each step.
 * Run: mvn -q test -Dtest=Launcher -Dsteps="click:Timer;click:Start"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Lets the main looper and the app's background work run until both are quiet. */
    public static void settle() {
        // Twenty rounds of idling the main looper with a 15 ms sleep between give work on other
        // threads about 300 ms to post its results back; a single idle would miss anything posted
        // after it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than swallowed; later sleeps then throw at
                // once, so the remaining rounds only idle.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever the final sleep let other threads post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Compose host view that the activity shows. */
    public static H0.y_2 host(View view) {
        // Depth-first search with children in index order: the first match is returned, and null
        // when the subtree holds none.
        if (view instanceof H0.y_2) {
            return (H0.y_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                H0.y_2 found = host(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs one step on the host: click:TEXT, longclick:TEXT, type:LABEL=TEXT, wait:DURATION or back. */
    public static void step(H0.y_2 host, String step) {
        if (step.startsWith("click:")) {
            // substring(6) drops "click:", so "click:Start" passes "Start"; the other prefixes are
            // cut the same way by their lengths.
            host.click(step.substring(6));
        } else if (step.startsWith("longclick:")) {
            host.longClick(step.substring(10));
        } else if (step.startsWith("type:")) {
            String field = step.substring(5);
            // The split is at the first '=', so "type:Name=a=b" types "a=b" into "Name"; a step
            // with no '=' gives -1 and substring throws.
            int eq = field.indexOf('=');
            host.type(field.substring(0, eq), field.substring(eq + 1));
        } else if (step.startsWith("wait:")) {
            String amount = step.substring(5);
            // The last character is the unit and the rest the number: "25m" gives 25 minutes, and
            // any other last character is read as seconds, so "10s" gives 10 seconds.
            long value = Long.parseLong(amount.substring(0, amount.length() - 1));
            Duration duration = amount.endsWith("m") ? Duration.ofMinutes(value) : Duration.ofSeconds(value);
            // The looper clock moves one second at a time with a settle after each, so delayed
            // tasks and the work they start run in order; wait:25m is 1500 rounds.
            for (long s = 0; s < duration.getSeconds(); s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle();
            }
        } else if (step.equals("back")) {
            host.back();
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        // Every step ends settled, so a dump taken right after it sees its effect.
        settle();
    }

    /** Starts MainActivity as Android does. */
    public static ActivityController<MainActivity> start() {
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // real launch does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    @Test
    public void run() {
        ActivityController<MainActivity> controller = start();
        H0.y_2 host = host(controller.get().getWindow().getDecorView());
        System.out.println("== start\n" + host.dump());
        // Without -Dsteps the default is empty, so only the start screen prints; the empty pieces
        // that ";;" or a trailing ';' produce are skipped.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isEmpty()) {
                step(host, step);
                System.out.println("== " + step + "\n" + host.dump());
            }
        }
    }
}
