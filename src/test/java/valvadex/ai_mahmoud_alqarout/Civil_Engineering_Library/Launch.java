package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import kawa.lib.misc;
import library.LibraryServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays Android's part for the app, with the library stand-in as the library's server.
 * It launches Screen1 as the launcher would, follows each screen that a screen opens, performs the
 * steps given in -Dtaps (comma-separated: a number waits that many ms; #N taps row N of the shown
 * list; back ends the shown screen; a component's name taps it; the text of an item of a shown
 * pick list picks it) and after each step prints the screen shown and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    LibraryServer library = Screens.startLibrary();
    Deque<Form> screens = new ArrayDeque<>();
    screens.push(Screens.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(SectionTest.PACKAGE, Screen1.class.getName())));
    show(screens.peek(), "start");
    // An unset property gives "", which splits into one empty step that is skipped, so only the
    // start screen is printed.
    for (String step : System.getProperty("taps", "").split(",")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      Form screen = screens.peek();
      // Taken before the step runs, so a pick-list step only matches a dialog that is already
      // showing.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      List<View> rows = rows(screen);
      if (step.matches("\\d+")) {
        // Idles in 100 ms slices, so "250" idles 300 ms of UI time. The short real sleep gives
        // work on other threads time to finish.
        for (int waited = 0; waited < Integer.parseInt(step); waited += 100) {
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
          Thread.sleep(10);
        }
      } else if (step.equals("back")) {
        screen.finish();
      } else if (step.matches("#\\d+") && Integer.parseInt(step.substring(1)) <= rows.size()) {
        rows.get(Integer.parseInt(step.substring(1)) - 1).performClick();
      } else if (dialog != null && dialog.isShowing() && items(dialog).contains(step)) {
        shadowOf(dialog).clickOnItem(items(dialog).indexOf(step));
      } else if (screen.lookupInFormEnvironment(misc.string$To$Symbol(step), null) instanceof AndroidViewComponent component) {
        component.getView().performClick();
      } else {
        System.out.println("[" + step + "] nothing of that name to tap here");
      }
      // Runs what the tap posted, so a started screen or a finish is visible to the checks below.
      shadowOf(Looper.getMainLooper()).idle();
      // A started screen is checked before a finish.
      if (shadowOf(screen).peekNextStartedActivity() != null) {
        screens.push(Screens.follow(screen));
      } else if (screen.isFinishing()) {
        screens.pop();
        // After popping the last screen, peek gives null, which back accepts.
        Screens.back(screen, screens.peek());
        // Stops here, since show would get a null screen.
        if (screens.isEmpty()) {
          System.out.println("[" + step + "] the app has ended");
          break;
        }
      }
      show(screens.peek(), step);
    }
    library.stop();
  }

  /** The shown rows of lists: text views that can be tapped, in layout order. */
  private static List<View> rows(Form screen) {
    List<View> rows = new ArrayList<>();
    for (View view : Screens.views(screen.getWindow().getDecorView())) {
      // Hidden rows and buttons are left out, so #N numbers only the list rows on screen.
      if (view.isShown() && view instanceof TextView && !(view instanceof android.widget.Button) && view.hasOnClickListeners()) {
        rows.add(view);
      }
    }
    return rows;
  }

  private static List<String> items(AlertDialog dialog) {
    List<String> items = new ArrayList<>();
    ListView list = dialog.getListView();
    // A dialog without a list gives no items.
    for (int i = 0; list != null && i < list.getCount(); i++) {
      items.add(String.valueOf(list.getItemAtPosition(i)));
    }
    return items;
  }

  private static void show(Form screen, String step) {
    System.out.println("[" + step + "] " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
    for (String text : Screens.texts(screen.findViewById(android.R.id.content), true)) {
      if (!text.isEmpty()) {
        System.out.println("    " + text);
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      CharSequence message = shadowOf(dialog).getMessage();
      // A message dialog prints its title and message. A pick list prints its items.
      System.out.println("  dialog: " + (message != null && message.length() > 0 ? shadowOf(dialog).getTitle() + ": " + message : items(dialog)));
    }
  }
}
