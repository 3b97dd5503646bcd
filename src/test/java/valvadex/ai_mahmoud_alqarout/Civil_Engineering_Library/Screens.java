package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import library.LibraryServer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays Android's part for the tests and the start: starts screens and follows them. */
final class Screens {
  private Screens() {
  }

  /**
   * Only screens started through start have an entry here. follow and back need one.
   */
  private static final Map<Activity, ActivityController<? extends Form>> controllers = new HashMap<>();

  /** Starts the screen that the intent names, as Android starts an activity. */
  static Form start(Intent intent) throws ClassNotFoundException {
    // The named class must be a Form, or asSubclass throws ClassCastException.
    Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen, intent).setup();
    controllers.put(controller.get(), controller);
    return controller.get();
  }

  /** The intent of the screen that the given screen started last, or null. */
  static Intent next(Activity screen) {
    // Robolectric removes the intent it returns, so a second call gives the one after it, or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Starts the screen that the given screen started last, which goes to the background. */
  static Form follow(Activity screen) throws ClassNotFoundException {
    Intent next = next(screen);
    // Pause then stop, as when a new activity covers this one.
    controllers.get(screen).pause().stop();
    return start(next);
  }

  /** Ends the screen, which brings the one below it, if given, back. */
  static void back(Activity screen, Activity below) {
    // Removed so a finished screen is never resumed. Destroying it stops its clocks, since
    // Clock.run returns on a destroyed form.
    controllers.remove(screen).pause().stop().destroy();
    if (below != null) {
      // Restart then resume takes the stopped screen back to the foreground.
      controllers.get(below).restart().resume();
    }
  }

  /** Runs the UI thread's due work until the condition holds, for at most ten seconds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // Wall-clock time, not looper time, so replies from other threads can arrive. Polls every 20
    // ms.
    for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
    }
    throw new AssertionError("timed out");
  }

  /** The view and all the views under it, in layout order. */
  static List<View> views(View view) {
    List<View> views = new ArrayList<>();
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views.addAll(views(((ViewGroup) view).getChildAt(i)));
      }
    }
    return views;
  }

  /** The texts of the text views under the view, in layout order; only shown ones where asked. */
  static List<String> texts(View view, boolean shownOnly) {
    List<String> texts = new ArrayList<>();
    // A hidden group is skipped whole, children included.
    if (shownOnly && view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    // Buttons are TextViews, so their texts count too.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(texts(group.getChildAt(i), shownOnly));
      }
    }
    return texts;
  }

  /** Starts the library stand-in and points the JVM's HTTP proxy at it. */
  static LibraryServer startLibrary() throws java.io.IOException {
    LibraryServer library = LibraryServer.start(java.nio.file.Paths.get("stubs/library/catalog.tsv"));
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(library.port()));
    return library;
  }
}
