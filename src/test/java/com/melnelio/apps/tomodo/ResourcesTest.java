/*
 * Pins the numeric resource ids that the app code holds as literals: each must still resolve
 * through the application context to the expected string or plural, and the first must equal its
 * generated R constant.
 */
package com.melnelio.apps.tomodo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsThatTheCodeHoldsResolveThroughTheAppContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The notification code reads its channel name and the task list its test tag by number.
        assertEquals(2131755279, app.R.string.channel_timer_name);
        assertEquals("Timer", context.getString(2131755279));
        assertEquals("task_list", context.getString(2131755273));
        // Quantity 2 picks the plural form and the last argument fills its number, giving "2
        // hours".
        assertEquals("2 hours", context.getResources().getQuantityString(2131623937, 2, 2));
    }
}
