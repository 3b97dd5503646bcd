/*
 * Tests, under Robolectric, how the compiled Screen1 creates and binds its components, and how its
 * Scheme procedures reject bad arguments. The first test starts a real activity and checks the
 * scroll panel's children and the form environment, the second calls the static symbolAppend
 * directly, and the third checks the argument position each WrongType reports.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the compiled screens' Kawa code, through the screens themselves. */
@RunWith(RobolectricTestRunner.class)
public class KawaRulesTest {
  @Test
  public void defineCreatesTheQueuedComponentsInOrderInTheirContainersAndBindsThem() {
    // setup() runs the activity lifecycle, so the queued components exist before the layout is
    // read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    LinearLayout panel = screen.VerticalScrollArrangement1.getLayout();
    AndroidViewComponent[] queued = {screen.HorizontalArrangement1, screen.Structural_Analysis, screen.HorizontalArrangement2,
        screen.Structural_Design, screen.HorizontalArrangement3, screen.Reinforced_Concrete, screen.HorizontalArrangement4,
        screen.Building_Materials, screen.VerticalArrangement1, screen.Building_Design};
    // Child i of the panel must be the view of queued[i], which fixes the order of the first ten
    // children.
    for (int i = 0; i < queued.length; i++) {
      assertSame(queued[i].getView(), panel.getChildAt(i));
    }
    assertSame(screen.VerticalScrollArrangement3.getView(), panel.getChildAt(panel.getChildCount() - 1));
    // Children past the tenth are covered only by this count and the last-child check above.
    assertEquals(38, panel.getChildCount());
    // A symbol lookup must return a component, and the next line checks the screen itself, both
    // under their own names.
    assertSame(screen.Bridge, screen.lookupInFormEnvironment(misc.string$To$Symbol("Bridge")));
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen1")));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Bridge"), misc.string$To$Symbol("$Click")});
    assertSame(misc.string$To$Symbol("Bridge$Click"), joined);
    // The plain string "b" is not a symbol, so converting it to a name fails and the error carries
    // that value.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    assertEquals("symbol->string", wrong.procname);
    assertEquals("b", wrong.argValue);
  }

  @Test
  public void framesReportAnArgumentOfTheWrongTypeByItsPosition() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // A string passed where a symbol is expected is reported as argument 1.
    WrongType direct = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
    assertEquals("lookup-in-form-environment", direct.procname);
    assertEquals(1, direct.number);
    // Spreading a list through Scheme apply still reports position 1, because the string comes
    // first in that list.
    WrongType applied = assertThrows(WrongType.class, () -> Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2("Clock1", screen.Clock1)));
    assertEquals(1, applied.number);
    WrongType fourth = assertThrows(WrongType.class, () -> new Review().dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", "no array"));
    assertEquals("dispatchEvent", fourth.procname);
    assertEquals(4, fourth.number);
  }
}
