/*
 * Robolectric tests for Screen2, the screen that keeps the runner list and works out the target
 * pace. Runners are added by typing in the text box and tapping the add button, and they are
 * picked or deleted through list-picker dialogs. Target time and lap count go into text fields,
 * and the screen's lap split and cumulative split list are checked. The names are stored in TinyDB
 * under "runners", so a second open() in the same test sees them. When the screen closes, its
 * result is one string joined by "~": runner, target time, split list and lap split.
 */
package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.answer;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.choices;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.dialog;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.pick;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.result;
import static valvadex.ai_PAChadClancy.Track_Timer_Pro.Person.tap;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The default target of 5:00 over 4 laps gives 300 s / 4 = 75 s a lap; the list runs from lap
     * 4 (5:00) down to lap 1 (1:15), and each line is followed by a blank line.
     */
    private static final String SPLITS_5_MINUTES_4_LAPS =
            "4.  05 : 00.00\n\n3.  03 : 45.00\n\n2.  02 : 30.00\n\n1.  01 : 15.00\n\n";

    private static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void addRunner(Screen2 screen, String name) {
        screen.TextBoxRunner.Text(name);
        tap(screen.ButtonAddRunner);
    }

    /**
     * Only the Text values are set here; the recalculation is expected to follow from moving the
     * focus into the laps box and back to the hours box.
     */
    private static void target(Screen2 screen, String hours, String minutes, String seconds, String laps) {
        screen.TextBoxHH_T.Text(hours);
        screen.TextBoxMM_T.Text(minutes);
        screen.TextBoxSS_T.Text(seconds);
        screen.TextBoxLaps.Text(laps);
        screen.TextBoxLaps.getView().requestFocus();
        screen.TextBoxHH_T.getView().requestFocus();
        Person.idle();
    }

    @Test
    public void opensWithTheRunnersStoredUnderRunners() {
        // The list is stored through one screen's TinyDB, then a fresh screen shows it when it
        // opens.
        open().TinyDBRunners.StoreValue("runners", YailList.makeList(List.of("Ann", "Bob")));
        Screen2 screen = open();
        tap(screen.ListPickerSelectRunner);
        assertEquals(List.of("Ann", "Bob"), choices());
    }

    @Test
    public void addRunnerSkipsEmptyAndListedNamesAndStoresTheList() {
        Screen2 screen = open();
        addRunner(screen, "");
        // An empty name is neither added nor made current.
        assertEquals("", screen.LabelCurrentRunner.Text());
        addRunner(screen, "Ann");
        addRunner(screen, "Bob");
        addRunner(screen, "Ann");
        // Adding a name already listed still makes it current, here Ann after Bob, but does not
        // add it twice; the text box is cleared afterwards.
        assertEquals("Ann", screen.LabelCurrentRunner.Text());
        assertEquals("", screen.TextBoxRunner.Text());
        tap(open().ListPickerSelectRunner);
        assertEquals(List.of("Ann", "Bob"), choices());
    }

    @Test
    public void selectRunnerMakesThePickCurrentAndReturnsToTheStopwatch() throws Exception {
        Screen2 screen = open();
        addRunner(screen, "Ann");
        addRunner(screen, "Bob");
        tap(screen.ListPickerSelectRunner);
        pick("Ann");
        assertEquals("Ann", screen.LabelCurrentRunner.Text());
        assertTrue(screen.isFinishing());
        // Picking closes the screen with the defaults, since no target was entered.
        assertEquals("Ann~05 : 00.00~" + SPLITS_5_MINUTES_4_LAPS + "~01 : 15.00", result(screen));
    }

    @Test
    public void deleteRunnerRemovesThePickOnlyWhenTheWarningIsConfirmed() {
        Screen2 screen = open();
        addRunner(screen, "Ann");
        addRunner(screen, "Bob");
        tap(screen.ListPickerDeleteRunner);
        // Tapping delete shows the picker list last and the warning just before it, hence
        // dialog(1). After a cancel, picking Ann removes nothing.
        answer(dialog(1), AlertDialog.BUTTON_NEGATIVE);
        pick("Ann");
        tap(screen.ListPickerDeleteRunner);
        assertEquals(List.of("Ann", "Bob"), choices());
        answer(dialog(1), AlertDialog.BUTTON_POSITIVE);
        // After the confirmation, the pick removes Ann both from the open list and from storage,
        // as the fresh screen at 321 shows.
        pick("Ann");
        tap(screen.ListPickerSelectRunner);
        assertEquals(List.of("Bob"), choices());
        tap(open().ListPickerSelectRunner);
        assertEquals(List.of("Bob"), choices());
    }

    @Test
    public void theFrameAcceptsAnEventDispatchAndAnExceptionToProcess() {
        Screen2 screen = open();
        CallContext context = CallContext.getInstance();
        // Match results as in Screen1Test: 0 means the arguments are accepted.
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.ButtonAddRunner, "ButtonAddRunner", "Click", new Object[0], context));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("add"), context));
    }

    @Test
    public void targetTimeAndLapsGiveTheLapSplitAndEveryCumulativeSplit() {
        Screen2 screen = open();
        target(screen, "0", "05", "00", "4");
        assertEquals("01 : 15.00", screen.LabelSplit.Text());
        assertEquals(SPLITS_5_MINUTES_4_LAPS, screen.LabelSplitsList.Text());
        target(screen, "1", "0", "30", "2");
        // 1:00:30 is 3630 s, and 3630 / 2 = 1815 s, which is 30:15. The cumulative list shows
        // hours only where they are not zero.
        assertEquals("30 : 15.00", screen.LabelSplit.Text());
        assertEquals("2.  01 : 00 : 30.00\n\n1.  30 : 15.00\n\n", screen.LabelSplitsList.Text());
        screen.SliderLaps.ThumbPosition(3);
        Person.idle();
        assertEquals("3", screen.TextBoxLaps.Text());
        // The slider writes its value into the laps box and recomputes: 3630 / 3 = 1210 s, which
        // is 20:10.
        assertEquals("20 : 10.00", screen.LabelSplit.Text());
    }

    @Test
    public void emptyOrZeroLapsKeepTheLapSplit() {
        Screen2 screen = open();
        target(screen, "0", "5", "0", "");
        // With the laps box empty, the lap split and the list keep their earlier values.
        assertEquals("01 : 15.00", screen.LabelSplit.Text());
        assertEquals(SPLITS_5_MINUTES_4_LAPS, screen.LabelSplitsList.Text());
        target(screen, "0", "6", "0", "0");
        // With 0 laps the lap split keeps 1:15 instead of following the new 6 minutes, and the
        // list becomes empty.
        assertEquals("01 : 15.00", screen.LabelSplit.Text());
        assertEquals("", screen.LabelSplitsList.Text());
    }

    @Test
    public void aTargetTimeThatIsNotANumberEndsInARuntimeErrorAlert() {
        Screen2 screen = open();
        target(screen, "x", "5", "0", "4");
        // A target that is not a number raises App Inventor's "Runtime Error" alert and leaves the
        // lap split as it was.
        assertEquals("Runtime Error", shadowOf(dialog(0)).getTitle().toString());
        assertEquals("01 : 15.00", screen.LabelSplit.Text());
    }

    @Test
    public void backToStopwatchClosesWithRunnerTargetSplitsAndLapSplit() throws Exception {
        Screen2 screen = open();
        addRunner(screen, "Cy");
        tap(screen.ButtonBackToStopwatch);
        assertTrue(screen.isFinishing());
        // The back button closes the screen with the same result format, using the runner made
        // current by adding.
        assertEquals("Cy~05 : 00.00~" + SPLITS_5_MINUTES_4_LAPS + "~01 : 15.00", result(screen));
        assertFalse(screen.LabelSplitsList.getView().isShown());
    }
}
