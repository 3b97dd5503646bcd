/*
 * Tests the Review screen against the local library server, which is started once for the class.
 * Each test opens Review through Screen1 and Section as a user would. It then runs the UI thread
 * with Screens.await until the web answer has shown up. The tests cover the title label, the
 * chapters pick list, the not-held message, the clock that asks again, and the generated dispatch
 * procedures called the way Scheme calls them.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.YailList;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;
import library.LibraryServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
  /**
   * Label2's text expected once the library answers that it has no chapters for the book.
   */
  static final String NOT_HELD = "This book is not in the library yet.";
  /**
   * Label2's text expected while a request is out; the clock test sees it just before NOT_HELD
   * comes back.
   */
  static final String WAITING = "Waiting for the library...";
  private static LibraryServer library;

  /**
   * Started once before any test; it points the JVM's HTTP proxy properties at the server, so the
   * screens' web requests reach it.
   */
  @BeforeClass
  public static void startLibrary() throws Exception {
    library = Screens.startLibrary();
  }

  @AfterClass
  public static void stopLibrary() {
    library.stop();
  }

  /** Opens Review as Section does for the book in that row of the section of Screen1's button. */
  static Review open(String sectionButton, int row) throws Exception {
    // Each call starts a fresh Screen1 and Section, so one test may open several Reviews; earlier
    // screens are stopped, not destroyed.
    Section section = SectionTest.openFromScreen1(sectionButton);
    for (com.google.appinventor.components.runtime.VerticalScrollArrangement arrangement : SectionTest.arrangements(section)) {
      // Only the chosen section's list is visible, so only its row is tapped; rows count from 1,
      // so row 1 taps child 0.
      if (arrangement.getView().getVisibility() == View.VISIBLE) {
        arrangement.getLayout().getChildAt(row - 1).performClick();
      }
    }
    // A row past the list's end makes getChildAt give null, and the click then throws
    // NullPointerException.
    return (Review) Screens.follow(section);
  }

  static String text(com.google.appinventor.components.runtime.AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void showsTheTitleAndOffersTheChaptersTheLibraryHas() throws Exception {
    Review review = open("Bridge", 1);
    assertEquals("Design of Highway Bridges: An LRFD Approach", text(review.Label1));
    // The picker is expected to turn visible only after the chapters arrive, so it is awaited
    // rather than checked at once.
    Screens.await(() -> review.ListPicker1.getView().getVisibility() == View.VISIBLE);
    assertEquals("Chapters", text(review.ListPicker1));
    review.ListPicker1.getView().performClick();
    // Index 5 is the sixth of the nine chapters.
    ListView chapters = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(9, chapters.getCount());
    assertEquals("Loads", chapters.getItemAtPosition(5));

    // Row 2 of Bridge is expected to be a book the library lacks: NOT_HELD shows and the picker
    // stays GONE.
    Review missing = open("Bridge", 2);
    Screens.await(() -> text(missing.Label2).equals(NOT_HELD));
    assertEquals(View.GONE, missing.ListPicker1.getView().getVisibility());
  }

  @Test
  public void pickingAChapterShowsIt() throws Exception {
    Review review = open("Steel Structure", 1);
    Screens.await(() -> review.ListPicker1.getView().getVisibility() == View.VISIBLE);
    review.ListPicker1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Index 4 is the fifth chapter, which Label2 is expected to show.
    shadowOf(dialog).clickOnItem(4);
    assertEquals("Beams", text(review.Label2));
  }

  @Test
  public void clockAsksAgainWhileNoChaptersCameAndStopsOnceTheyAreThere() throws Exception {
    Review missing = open("Foundation", 2);
    Screens.await(() -> text(missing.Label2).equals(NOT_HELD));
    List<String> messages = messages(missing);
    // Three seconds bring one clock tick, which asks again: Label2 goes to WAITING and back to
    // NOT_HELD, so exactly two texts are recorded.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    Screens.await(() -> messages.size() == 2);
    assertEquals(Arrays.asList(WAITING, NOT_HELD), messages);
    // Destroying Review makes its clock's run return early, so it cannot fire during the next
    // part.
    Screens.back(missing, null);

    Review held = open("Foundation", 1);
    Screens.await(() -> held.ListPicker1.getView().getVisibility() == View.VISIBLE);
    // One tick with the chapters there is expected to stop the timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    // Stopped, the timer no longer notices that the chapter list is empty again.
    held.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$chapters").readResolve(), YailList.makeList());
    // Listening starts only after the list is emptied, so only later ticks could add texts; six
    // quiet seconds show the timer stays off.
    List<String> heldMessages = messages(held);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
    assertEquals(Collections.emptyList(), heldMessages);
  }

  @Test
  public void theFormsProceduresTakeTheArgumentsThatSchemeAppliesThemTo() throws Throwable {
    Review review = open("Bridge", 2);
    Screens.await(() -> text(review.Label2).equals(NOT_HELD));
    // Mimics Web1's GotText arguments: URL, status 200, response type and a two-line body.
    Object[] answer = {"http://civil-engineering-library.example/books/Bridge", 200, "text/plain", "Introduction\nLoads"};
    // Scheme.apply spreads the list into dispatchEvent's four parameters, so a generated procedure
    // of the wrong arity fails here.
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(review.dispatchEvent, LList.makeList(new Object[] {review.Web1, "Web1", "GotText", answer}, 0)));
    assertEquals(View.VISIBLE, review.ListPicker1.getView().getVisibility());
    // dispatchGenericEvent takes the component, the event name, a notAlreadyHandled flag and the
    // argument array.
    Object[] timer = {review.Clock1, "Timer", Boolean.TRUE, new Object[0]};
    assertEquals(Values.empty, Scheme.apply.apply2(review.dispatchGenericEvent, LList.makeList(timer, 0)));
    // The error's second argument is expected to become the alert's title.
    Scheme.apply.apply2(review.process$Mnexception, LList.list1(new YailRuntimeError("No chapters", "Library")));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No chapters", shadowOf(alert).getMessage().toString());
    assertEquals("Library", shadowOf(alert).getTitle().toString());
  }

  /** The texts that Label2 shows from now on. */
  static List<String> messages(Review review) {
    // The listener is added only when this is called, so texts set earlier are missed; each
    // setText adds its full new text once.
    List<String> messages = new ArrayList<>();
    ((TextView) review.Label2.getView()).addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        messages.add(text.toString());
      }

      @Override
      public void afterTextChanged(Editable text) {
      }
    });
    return messages;
  }

  @Test
  public void linesAreTheTrimmedNonEmptyLinesOfTheText() throws Throwable {
    // CRLF and LF both split lines, blank and whitespace-only lines drop, and the spaces around "
    // Introduction" are trimmed, leaving two items.
    assertEquals(YailList.makeList("Introduction", "Loads"), Review.lines(" Introduction\r\n\n  \nLoads\n"));
  }
}
