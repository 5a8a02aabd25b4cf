package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONTokener;
import org.robolectric.shadows.ShadowDialog;

/** What a person and the host do in the tests: tap, pick, answer dialogs, read a closed screen's result. */
final class Person {
    private Person() {
    }

    /**
     * Runs everything the click, pick or answer queued on the main looper, so the next assertion
     * sees its effects.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /** The dialog shown last, or the one shown before it (back = 1). */
    static AlertDialog dialog(int back) {
        // back = 0 is the newest dialog. An index below zero throws when fewer than back + 1
        // dialogs were shown.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return (AlertDialog) shown.get(shown.size() - 1 - back);
    }

    static List<String> choices() {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog(0)).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    static void pick(String item) {
        // A name that is not listed gives index -1.
        shadowOf(dialog(0)).clickOnItem(choices().indexOf(item));
        idle();
    }

    static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /** The value a finished screen hands back to the screen that opened it. */
    static Object result(Activity screen) throws Exception {
        Intent data = shadowOf(screen).getResultIntent();
        // The extra holds the value as JSON text, so a quoted string comes back as a plain String.
        return new JSONTokener(data.getStringExtra("APP_INVENTOR_RESULT")).nextValue();
    }
}
