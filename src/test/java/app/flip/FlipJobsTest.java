/*
 * Robolectric end-to-end tests of the flip clock sheet. Each test grants notification permission,
 * marks battery optimisation as ignored, starts the activity and runs steps until the sheet is
 * open. It then checks the node tree, the stored preferences and the window flags. Nodes are found
 * by a depth-first search on kind, text, description or test tag, and the flip time is rebuilt
 * from the cards' texts. The expected times count down from the 25-minute default focus interval
 * as the wait steps pass.
 */
package app.flip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.PowerManager;
import android.view.WindowManager;

import app.model.TimerSnapshot;
import app.timer.PreferenceKeys;

import com.melnelio.apps.tomodo.Launcher;

import composeui.Node;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.DarkThemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flip-clock sheet's jobs, from the app's start: POMODORO, start the timer, open the flip clock. */
@RunWith(RobolectricTestRunner.class)
public class FlipJobsTest {
    /**
     * The started activity, kept so its window flags can be read.
     */
    private Activity activity;
    private H0.y_2 host;

    /** Starts the timer on the pomodoro screen and opens the sheet. */
    private void openSheet() {
        openSheet("click:POMODORO", "click:Play", "wait:3s", "click:Flip clock");
    }

    /** Starts the app with the permissions granted and runs steps that end with the sheet open. */
    private void openSheet(String... steps) {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity starts, so startup already sees notifications allowed and
        // the battery exemption set.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        activity = Launcher.start().get();
        host = Launcher.host(activity.getWindow().getDecorView());
        for (String step : steps) {
            Launcher.step(host, step);
        }
        // Every openSheet call must end with the sheet open, or the test fails here.
        assertNotNull(sheet());
    }

    private Node sheet() {
        // Searches the whole tree on each call and returns null once the sheet is closed.
        return find(host.getRoot(), "sheet");
    }

    /** The first node under root whose kind, text, description or test tag is s. */
    private static Node find(Node root, String s) {
        // Preorder depth-first: a node is tested before its children, so the first match in tree
        // order wins, and null means nothing matched.
        if (s.equals(root.kind) || s.equals(root.text) || s.equals(root.description) || s.equals(root.testTag)) {
            return root;
        }
        for (Node child : root.children) {
            Node found = find(child, s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks s: the open sheet (or a dialog or menu on it) covers the pomodoro screen's buttons of the same names. */
    private void click(String s) {
        Launcher.step(host, "click:" + s);
    }

    /** The flip cards' digits as mm:ss (each card shows its number on the top and bottom half). */
    private String flipTime() {
        StringBuilder texts = new StringBuilder();
        collectTexts(find(sheet(), "lazylist"), texts);
        // Each card gives its two-digit number twice, so "24:57" reads as "24245757". Characters
        // 0–1 and 4–6 (exclusive) pick "24" and "57", skipping the duplicate halves.
        return texts.substring(0, 2) + ":" + texts.substring(4, 6);
    }

    private static void collectTexts(Node node, StringBuilder texts) {
        // Texts are appended in preorder, the same order that find uses.
        if (node.text != null) {
            texts.append(node.text);
        }
        for (Node child : node.children) {
            collectTexts(child, texts);
        }
    }

    private String pomodoroTime() {
        // The pomodoro screen's own minutes text, used for comparison with the cards.
        return find(host.getRoot(), "timeLeftMinutesText").text;
    }

    private static TimerSnapshot stored() throws Exception {
        // A fresh PreferenceKeys over the same application reads the values the app stored.
        PreferenceKeys keys = new PreferenceKeys(RuntimeEnvironment.getApplication());
        return (TimerSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(keys, c));
    }

    @Test
    public void sheetShowsTheRunningTimeAsFlipCards() {
        openSheet();
        // Started from 25:00, the three waited seconds in openSheet leave 24:57.
        assertEquals("24:57", flipTime());
        Launcher.step(host, "wait:10s");
        // Ten more seconds give 24:47, and the pomodoro screen shows the same.
        assertEquals("24:47", flipTime());
        assertEquals(pomodoroTime(), flipTime());
    }

    @Test
    public void barShowsTheTimersTask() {
        // These steps replace the default ones. They add a task named Write report before opening
        // the sheet, and the sheet's top bar must then show that name.
        openSheet("click:Add", "type:Task name=Write report", "click:Save", "wait:1s", "click:Done", "wait:2s", "click:Flip clock");
        assertNotNull(find(find(sheet(), "topAppBar"), "Write report"));
    }

    @Test
    public void playPauseFromTheSheet() {
        openSheet();
        click("Pause");
        // After Pause, the button's first child is described as Play, and two waited seconds leave
        // the time at 24:57.
        assertEquals("Play", find(sheet(), "playPauseAnimatedButton").children.get(0).description);
        Launcher.step(host, "wait:2s");
        assertEquals("24:57", flipTime());
        click("Play");
        Launcher.step(host, "wait:2s");
        // Once resumed, two more seconds give 24:55.
        assertEquals("24:55", flipTime());
    }

    @Test
    public void stopFromTheSheetRestartsTheFocusInterval() {
        openSheet();
        // Stop resets both screens to the full focus interval of 25:00.
        click("Stop or skip");
        // The cards take half a second to flip to the new number.
        Launcher.step(host, "wait:1s");
        assertEquals("25:00", flipTime());
        assertEquals("25:00", pomodoroTime());
    }

    @Test
    public void keepScreenOnFromTheMenuIsStoredAndApplied() throws Exception {
        openSheet();
        // Keep screen on starts off in the stored preferences.
        assertFalse(stored().keepScreenOn);
        click("MoreVert");
        // The menu must be open before its item can be clicked.
        assertTrue(host.dump().contains("menuItem"));
        click("Keep screen on");
        assertTrue(stored().keepScreenOn);
        // Turning the option on stores true and sets FLAG_KEEP_SCREEN_ON on the window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The theme is light: the dark theme is recommended.
        assertTrue(host.dump().contains("Use dark theme?"));
        // Cancel dismisses the recommendation without changing the theme.
        click("Cancel");
        click("MoreVert");
        // The menu's switch reflects the stored value.
        assertTrue(find(sheet(), "switch").checked);
        click("Keep screen on");
        assertFalse(stored().keepScreenOn);
        // Turning the option off clears the window flag and brings no recommendation.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertFalse(host.dump().contains("Use dark theme?"));
    }

    @Test
    public void darkThemeFromTheRecommendationDialog() throws Exception {
        openSheet();
        click("MoreVert");
        click("Keep screen on");
        // OK in the recommendation stores the dark theme and closes the dialog.
        click("OK");
        assertEquals(DarkThemeConfig.DARK, stored().darkThemeConfig);
        assertFalse(host.dump().contains("Use dark theme?"));
    }

    @Test
    public void darkThemeButtonTogglesTheTheme() throws Exception {
        openSheet();
        // The first click stores DARK, and a second click stores LIGHT rather than the system
        // default.
        click("Dark theme");
        assertEquals(DarkThemeConfig.DARK, stored().darkThemeConfig);
        assertTrue(find(sheet(), "Dark theme").checked);
        click("Dark theme");
        assertEquals(DarkThemeConfig.LIGHT, stored().darkThemeConfig);
    }

    @Test
    public void exitAndBackCloseTheSheet() {
        openSheet();
        // The exit button closes the sheet.
        click("Exit flip clock");
        assertNull(sheet());
        // Reopens the sheet from the pomodoro screen.
        click("Flip clock");
        // The sheet's own flip-clock button, not the screen's below it.
        click("Flip clock");
        assertNull(sheet());
        click("Flip clock");
        assertNotNull(sheet());
        // System back also closes the sheet and returns to the pomodoro screen.
        Launcher.step(host, "back");
        assertNull(sheet());
        assertTrue(host.dump().contains("timeLeftMinutesText"));
    }

    /** The dark theme is only recommended when keep-screen-on is turned on in the light theme. */
    @Test
    public void noRecommendationInTheDarkTheme() throws Exception {
        openSheet();
        // Switching to dark first means that turning keep screen on brings no dialog.
        click("Dark theme");
        click("MoreVert");
        click("Keep screen on");
        assertTrue(stored().keepScreenOn);
        assertFalse(host.dump().contains("Use dark theme?"));
    }

    /** The bars hide 3 s after the last change; a tap on the sheet brings them back. */
    @Test
    public void controlsHideAndATapShowsThem() {
        openSheet();
        assertNotNull(find(sheet(), "Exit flip clock"));
        // Four seconds pass the 3-second hide delay, so the exit button is gone.
        Launcher.step(host, "wait:4s");
        assertNull(find(sheet(), "Exit flip clock"));
        click("2"); // a tap on the cards
        assertNotNull(find(sheet(), "Exit flip clock"));
    }
}
