/*
 * Tests Screen1 as built directly by Robolectric. It checks the eighteen section buttons' labels
 * and styles, and the panel that stays hidden until the clock shows it after three seconds. It
 * also checks the start value each button hands to Section, and how the form dispatches events and
 * reports handler errors. Handlers are swapped by rebinding symbols in the form environment of the
 * fresh screen that each test gets.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Button texts in layout order; Highway keeps its trailing space because the texts are compared
   * exactly.
   */
  static final List<String> LABELS = Arrays.asList("Structural Analysis", "Structural Design", "Reinforced Concrete",
      "Building Materials", "Building Design", "Building Construction", "Foundation", "Geotechnical", "Earthquake",
      "Steel Structure", "Highway ", "Bridge", "Quantity Surveying and Estimation", "Construction Management",
      "Project Management", "Green Building", "Tunnel Construction", "Codes and Standards");
  /**
   * Expected start values, index for index with LABELS; for example Quantity Surveying and
   * Estimation gives qs_estimation.
   */
  static final List<String> TAGS = Arrays.asList("structural_analysis", "structural_design", "reinforced_concrete",
      "building_materials", "building_design", "building_construction", "foundation", "geotechnical", "earthquake",
      "steel_structure", "highway", "bridge", "qs_estimation", "construction_management", "project_management",
      "green_building", "tunnel_construction", "code_standard");

  private Screen1 screen;

  @Before
  public void startApp() {
    // setup runs the activity through create, start and resume, so the components and their
    // Initialize work exist before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Walks the tree depth first, so buttons come in the order they are laid out.
   */
  static List<Button> buttons(View view) {
    List<Button> buttons = new ArrayList<>();
    for (View each : Screens.views(view)) {
      if (each instanceof Button) {
        buttons.add((Button) each);
      }
    }
    return buttons;
  }

  @Test
  public void startsWithItsSectionButtonsHiddenUntilTheClockShowsThem() {
    List<Button> buttons = buttons(screen.VerticalScrollArrangement1.getView());
    List<String> labels = new ArrayList<>();
    for (Button button : buttons) {
      labels.add(button.getText().toString());
      // Masking with BOLD lets other style bits of the typeface pass.
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
      assertEquals(20f, button.getTextSize(), 0.01);
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      // Reads the fill of the GradientDrawable that BackgroundColor sets as the button's
      // background.
      assertEquals(0xFF444444, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    }
    assertEquals(LABELS, labels);
    assertEquals("Main_Screen", screen.getTitle());
    // Only that the parent view has some background is checked, not which one.
    assertNotNull(((ViewGroup) screen.VerticalScrollArrangement1.getView().getParent()).getBackground());
    assertEquals(View.GONE, screen.VerticalScrollArrangement1.getView().getVisibility());
  }

  @Test
  public void clockShowsTheButtonPanelAfterThreeSeconds() {
    // GONE at 2000 ms and VISIBLE at 3000 ms pin the clock's first tick between the two.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals(View.GONE, screen.VerticalScrollArrangement1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
  }

  @Test
  public void eachSectionButtonOpensSectionWithItsOwnStartValue() {
    List<Button> buttons = buttons(screen.VerticalScrollArrangement1.getView());
    // next consumes the started intent, so each iteration sees only its own button's intent.
    for (int i = 0; i < buttons.size(); i++) {
      buttons.get(i).performClick();
      android.content.Intent next = Screens.next(screen);
      assertEquals(Section.class.getName(), next.getComponent().getClassName());
      // The label is the assertion message, so a failure names the button.
      assertEquals(LABELS.get(i), TAGS.get(i), next.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void eventOfAComponentNotBoundUnderItsRegisteredNameIsUnregistered() throws Throwable {
    // readResolve interns the symbol, so it is the same symbol that the form environment looks up
    // by name.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    boolean[] ran = {false};
    // Clock1 is not bound as Ghost, so the dispatch is expected to return false and drop the
    // registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Timer", new Object[0]));
    // Bound now, Ghost's handler would run if the registration had stayed.
    screen.addToFormEnvironment(ghost, screen.Clock1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Timer").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    // The event would reach Ghost$Timer only if Ghost's registration had survived, so ran must
    // stay false.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertFalse(ran[0]);
  }

  @Test
  public void handlerThatThrowsEndsInTheRuntimeErrorAlert() {
    // A plain exception is expected to show under the title Runtime Error, while a
    // YailRuntimeError supplies its own title.
    failBridgeClickWith(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    failBridgeClickWith(new YailRuntimeError("no such item", "Invalid list operation"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    // idle runs the work the neutral button's click posts before isFinishing is read.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private void failBridgeClickWith(RuntimeException failure) {
    // Binding Bridge$Click replaces the generated handler, so the tap runs this throwing procedure
    // through the form's dispatch.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Bridge$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    });
    screen.Bridge.getView().performClick();
  }
}
