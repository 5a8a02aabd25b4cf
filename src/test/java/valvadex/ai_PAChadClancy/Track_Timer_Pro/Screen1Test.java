package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.answer;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.choices;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.dialog;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.pick;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.tap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import gnu.mapping.CallContext;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs create, start, resume and visible, so the screen's initialize code has run
     * before any assertion.
     */
    private static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * idleFor moves Robolectric's virtual clock forward and runs every main-looper task due by
     * then, which fires the watch timer's ticks; no real time passes.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the watch for the given time and stops it. */
    private static void time(Screen1 screen, int millis) {
        // Assumes the watch is stopped on entry: the first tap starts it and the second stops it,
        // leaving the elapsed time on the label. If it were running, the first tap would stop it
        // instead.
        tap(screen.ButtonStartStop);
        wait(millis);
        tap(screen.ButtonStartStop);
    }

    @Test
    public void opensWithTheClockAtZeroAndTheTimerStopped() {
        Screen1 screen = open();
        assertEquals("00 : 00 : 00.00", screen.LabelClock.Text());
        assertEquals("Start", screen.ButtonStartStop.Text());
        assertFalse(screen.WatchTimer.TimerEnabled());
    }

    @Test
    public void theFrameAcceptsAnEventDispatchAndAnExceptionToProcess() {
        Screen1 screen = open();
        CallContext context = CallContext.getInstance();
        // Kawa's match methods return 0 when the arguments fit the procedure and a negative code
        // otherwise, so this checks that the dispatcher and the exception handler accept these
        // arguments without calling them.
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.ButtonLap, "ButtonLap", "Click", new Object[0], context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("lap"), context));
    }

    @Test
    public void startRunsTheClockAndStopKeepsTheTime() {
        Screen1 screen = open();
        tap(screen.ButtonStartStop);
        wait(3000);
        assertTrue(screen.WatchTimer.TimerEnabled());
        // Only the whole seconds are checked, since the hundredths depend on where the ticks fall.
        assertTrue(screen.LabelClock.Text().startsWith("00 : 00 : 03."));
        tap(screen.ButtonStartStop);
        String kept = screen.LabelClock.Text();
        wait(5000);
        // The label is unchanged after 5 more seconds, so stopping really disables the ticks.
        assertEquals(kept, screen.LabelClock.Text());
        assertEquals("Start", screen.ButtonStartStop.Text());
        time(screen, 62000);
        // Starting again resumes from the kept total: 3 s plus 62 s is 65 s, which shows as 00 :
        // 01 : 05, so the seconds roll into minutes at 60.
        assertTrue(screen.LabelClock.Text().startsWith("00 : 01 : 05."));
    }

    @Test
    public void lapRecordsSplitsOnlyWhileRunning() {
        Screen1 screen = open();
        tap(screen.ButtonLap);
        // A lap while the watch is stopped records nothing.
        assertEquals("", screen.LabelLapsList.Text());
        tap(screen.ButtonStartStop);
        wait(3000);
        tap(screen.ButtonLap);
        wait(1500);
        tap(screen.ButtonLap);
        String[] laps = screen.LabelLapsList.Text().split("\n");
        assertEquals(2, laps.length);
        // Each line holds the split since the previous lap and the running total; here the split
        // and the total are both 3 s.
        assertTrue(laps[0], laps[0].matches("Lap 1:  00 : 00 : 03\\.\\d\\d   total 00 : 00 : 03\\.\\d\\d"));
        // The second split is 1.5 s and the total is 3 s plus 1.5 s, that is 4.5 s.
        assertTrue(laps[1], laps[1].matches("Lap 2:  00 : 00 : 01\\.5\\d   total 00 : 00 : 04\\.5\\d"));
    }

    @Test
    public void resetPutsTheTimeAndLapsBackToZero() {
        Screen1 screen = open();
        tap(screen.ButtonStartStop);
        wait(2000);
        tap(screen.ButtonLap);
        tap(screen.ButtonReset);
        assertEquals("00 : 00 : 00.00", screen.LabelClock.Text());
        assertEquals("", screen.LabelLapsList.Text());
        time(screen, 1000);
        // The new run shows 1 s and not 3 s, so reset also clears the accumulated time, not only
        // the label.
        assertTrue(screen.LabelClock.Text().startsWith("00 : 00 : 01."));
    }

    @Test
    public void saveTimesStoresTheRunnersTimesUnderANewEntry() {
        Screen1 screen = open();
        tap(screen.ButtonSaveTimes);
        // Saving with nothing timed stores no entry, which reads back as "".
        assertEquals("", screen.TinyDBTimes.GetValue("Runner #1"));
        time(screen, 2000);
        tap(screen.ButtonSaveTimes);
        time(screen, 1000);
        // Saving does not reset the watch: the second save holds the 2 s and 1 s runs together as
        // 3 s, and the entry is numbered #2.
        tap(screen.ButtonSaveTimes);
        String second = (String) screen.TinyDBTimes.GetValue("Runner #2");
        assertTrue(second, second.startsWith("Runner #2\n") && second.contains("Total: 00 : 00 : 03."));
        // A newly opened screen lists both saved names, so the list is read from storage when a
        // screen opens.
        tap(open().ListPickerRetrieveTimes);
        assertEquals(List.of("Runner #1", "Runner #2"), choices());
    }

    @Test
    public void retrieveTimesShowsThePickedEntry() {
        Screen1 screen = open();
        time(screen, 2000);
        tap(screen.ButtonSaveTimes);
        tap(screen.ListPickerRetrieveTimes);
        pick("Runner #1");
        assertEquals("Runner #1", screen.LabelSavedName.Text());
        assertEquals(screen.TinyDBTimes.GetValue("Runner #1"), screen.LabelSavedTimes.Text());
    }

    @Test
    public void deleteAllTimesRemovesTheEntriesOnlyWhenConfirmed() {
        Screen1 screen = open();
        time(screen, 1000);
        tap(screen.ButtonSaveTimes);
        tap(screen.ButtonDeleteAllTimes);
        // Cancelling the confirmation keeps every entry.
        answer(dialog(0), AlertDialog.BUTTON_NEGATIVE);
        tap(screen.ListPickerRetrieveTimes);
        assertEquals(List.of("Runner #1"), choices());
        tap(screen.ButtonDeleteAllTimes);
        answer(dialog(0), AlertDialog.BUTTON_POSITIVE);
        assertEquals("", screen.TinyDBTimes.GetValue("Runner #1"));
        tap(screen.ListPickerRetrieveTimes);
        assertEquals(List.of(), choices());
    }

    @Test
    public void selectRunnerOpensScreen2AndShowsWhatItReturns() throws Exception {
        Screen1 stopwatch = open();
        tap(stopwatch.ButtonSelectRunner);
        // The intent Screen1 fired is used to build Screen2, as Android would start the second
        // screen.
        Intent opened = shadowOf(stopwatch).getNextStartedActivityForResult().intent;
        Screen2 runners = Robolectric.buildActivity(Screen2.class, opened).setup().get();
        runners.TextBoxRunner.Text("Ann");
        tap(runners.ButtonAddRunner);
        tap(runners.ListPickerSelectRunner);
        pick("Ann");
        // receiveResult delivers Screen2's result to Screen1 as the activity result, the step
        // Android would take when Screen2 closes.
        shadowOf(stopwatch).receiveResult(opened, Activity.RESULT_OK, shadowOf(runners).getResultIntent());
        assertEquals("Ann", stopwatch.LabelCurrentRunner.Text());
        // With no target entered, Screen2's defaults come back: 5 minutes over 4 laps, so the lap
        // split is 1:15.
        assertEquals("05 : 00.00", stopwatch.LabelTargetTime.Text());
        assertEquals("01 : 15.00", stopwatch.LabelSplit.Text());
        assertTrue(stopwatch.LabelSplitsList.Text().startsWith("4.  05 : 00.00"));
        time(stopwatch, 1000);
        tap(stopwatch.ButtonSaveTimes);
        // After a runner is picked, saved entries are named after that runner instead of "Runner".
        assertTrue(((String) stopwatch.TinyDBTimes.GetValue("Ann #1")).startsWith("Ann #1\n"));
    }
}
