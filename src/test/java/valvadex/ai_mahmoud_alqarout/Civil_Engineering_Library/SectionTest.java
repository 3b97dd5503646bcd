/*
 * Tests the Section screen as opened through Screen1's buttons. Each start value is expected to
 * show one of eighteen lists, filled with that section's book titles. Tapping a title should start
 * Review with the title as its start value. openFromScreen1 and arrangements are shared with
 * ReviewTest, which opens Review the same way.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {
  /**
   * The app's package, used to name screens in explicit intents.
   */
  static final String PACKAGE = "valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library";

  /** Opens Section as Screen1's button of that label does. */
  static Section openFromScreen1(String label) throws Exception {
    // The click records an intent that follow starts as Section, stopping Screen1; a label that
    // matches no button leaves no intent to follow.
    Screen1 screen = (Screen1) Screens.start(new Intent().setClassName(PACKAGE, Screen1.class.getName()));
    for (android.widget.Button button : Screen1Test.buttons(screen.VerticalScrollArrangement1.getView())) {
      if (button.getText().toString().equals(label)) {
        button.performClick();
      }
    }
    return (Section) Screens.follow(screen);
  }

  static VerticalScrollArrangement[] arrangements(Section section) {
    // Index i holds arrangement i + 1, in the order of Screen1's LABELS, so Bridge is index 11 and
    // Highway is index 10.
    return new VerticalScrollArrangement[] {section.VerticalScrollArrangement1, section.VerticalScrollArrangement2,
        section.VerticalScrollArrangement3, section.VerticalScrollArrangement4, section.VerticalScrollArrangement5,
        section.VerticalScrollArrangement6, section.VerticalScrollArrangement7, section.VerticalScrollArrangement8,
        section.VerticalScrollArrangement9, section.VerticalScrollArrangement10, section.VerticalScrollArrangement11,
        section.VerticalScrollArrangement12, section.VerticalScrollArrangement13, section.VerticalScrollArrangement14,
        section.VerticalScrollArrangement15, section.VerticalScrollArrangement16, section.VerticalScrollArrangement17,
        section.VerticalScrollArrangement18};
  }

  @Test
  public void showsOnlyTheListOfItsSectionFilledWithTheSectionsBooks() throws Exception {
    Section section = openFromScreen1("Bridge");
    VerticalScrollArrangement[] arrangements = arrangements(section);
    for (int i = 0; i < arrangements.length; i++) {
      // Bridge is the twelfth label, so only index 11 should be VISIBLE.
      assertEquals("arrangement " + (i + 1), i == 11 ? View.VISIBLE : View.GONE, arrangements[i].getView().getVisibility());
    }
    // shownOnly skips hidden views, so only the visible rows are compared.
    assertEquals(Arrays.asList("Design of Highway Bridges: An LRFD Approach", "Bridge Engineering Handbook"),
        Screens.texts(section.VerticalScrollArrangement12.getView(), true));
    // The highway list's ElementClick selector comes before the steel structure's in the frame.
    assertEquals(Arrays.asList("Traffic and Highway Engineering", "Principles of Pavement Design"),
        Screens.texts(arrangements(openFromScreen1("Highway "))[10].getView(), true));
  }

  @Test
  public void startValueOfNoSectionLeavesEveryListHidden() throws Exception {
    // An unknown start value should leave every list hidden and empty, and show no alert.
    Intent intent = new Intent().setClassName(PACKAGE, Section.class.getName());
    Section section = (Section) Screens.start(intent.putExtra(Form.START_VALUE, "no_such_section"));
    for (VerticalScrollArrangement arrangement : arrangements(section)) {
      assertEquals(View.GONE, arrangement.getView().getVisibility());
      assertEquals(Collections.emptyList(), Screens.texts(arrangement.getView(), false));
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingABookOpensReviewWithItsTitle() throws Exception {
    Section section = openFromScreen1("Steel Structure");
    // The rows sit one level below the arrangement's view; child 1 is the second row.
    ViewGroup rows = (ViewGroup) ((ViewGroup) section.VerticalScrollArrangement10.getView()).getChildAt(0);
    rows.getChildAt(1).performClick();
    Intent next = Screens.next(section);
    assertEquals(Review.class.getName(), next.getComponent().getClassName());
    // The row's title is passed on as the start value, which Review shows in Label1.
    assertEquals("Structural Steel Design", next.getStringExtra(Form.START_VALUE));
  }
}
