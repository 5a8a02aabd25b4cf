/*
 * The main method runs the single start test through JUnitCore, writes each failure's stack trace
 * to standard error and exits with 0 on success or 1 on failure, so a script can check the
 * outcome.
 */
package valvadex.ai_PAChadClancy.Track_Timer_Pro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: Robolectric plays the host and creates Screen1 as Android would start the
 * app's launcher activity; the text the screen shows is printed, one view a line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== " + screen.getTitle());
        // android.R.id.content holds only the screen's own layout, so the window decor is left
        // out.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and text boxes are TextViews too, so their text is printed with the class name;
        // views of any other kind print nothing themselves. Each nesting level adds two spaces of
        // indent.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
