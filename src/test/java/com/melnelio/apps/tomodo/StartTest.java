/*
 * Starts the app through Launcher and checks the host's text dump: the tasks screen with its
 * empty-list text and its own bar item selected, then the statistics screen instead of it, then
 * the tasks screen again. Each click goes through Launcher.step, which settles, so a dump taken
 * right after shows the new screen.
 */
package com.melnelio.apps.tomodo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the tasks list with the bottom bar, and the bar moves between screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTasksAndTheBarSwitchesScreens() {
        H0.y_2 host = Launcher.host(Launcher.start().get().getWindow().getDecorView());
        String tasks = host.dump();
        assertTrue(tasks, tasks.contains("No active tasks"));
        // The icon's description follows its item line directly, nested one level in, so this ties
        // the selected mark to the TASKS item and not to another.
        assertTrue(tasks, tasks.contains("navigationItem selected clickable\n      icon desc=\"TASKS\""));

        Launcher.step(host, "click:STATISTICS");
        String statistics = host.dump();
        assertTrue(statistics, statistics.contains("No intervals in this range"));
        assertTrue(statistics, statistics.contains("navigationItem selected clickable\n      icon desc=\"STATISTICS\""));
        // The tasks text must be gone, so the screens replace each other rather than stack.
        assertFalse(statistics, statistics.contains("No active tasks"));

        Launcher.step(host, "click:TASKS");
        assertTrue(host.dump().contains("No active tasks"));
    }
}
