/*
 * Routes calls on the Screen1 form's ModuleMethods, by selector number, to the Java methods behind
 * them. For each arity a matchN checks the argument types and saves the arguments, the method and
 * the argument count in the CallContext, then returns 0; the applyN of that arity casts the
 * arguments and makes the call. Static thunks such as property setters are called on Screen1
 * directly, while handlers and form-environment methods go through the $main instance. A selector
 * present in one of a matchN/applyN pair but not the other falls through to ModuleBody's default
 * handling in the other.
 */
package valvadex.ai_mahmoud_alqarout.Civil_Engineering_Library;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Screen1 form by selector. The selectors are the ones that
 * the Screen1 constructor gives its ModuleMethods.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors call. The Screen1 constructor sets it before
   * any selector is dispatched.
   */
  Screen1 $main;

  /*
   * Calls the zero-argument method with the given selector: the property thunks, the click and
   * timer handlers, and $define.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 18 is the null-value thunk and yields Java null.
      case 18:
        return Screen1.returnNull();
      // $define returns void, so this case answers with Values.empty to give the caller an Object.
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.setScreenProperties();
      case 21:
        return Screen1.setVerticalScrollArrangement1Layout();
      case 22:
        return Screen1.setVerticalScrollArrangement1LayoutOnInit();
      // From selector 23 on, each button takes three selectors: a style thunk, its OnInit twin and
      // the Click handler, for example 23, 24 and 25 for the structural analysis button, up to 74,
      // 75 and 76.
      case 23:
        return Screen1.structuralAnalysisStyle();
      case 24:
        return Screen1.structuralAnalysisStyleOnInit();
      case 25:
        // Click handlers and the timer are instance methods and so go through $main, whereas the
        // property thunks are static and need no instance.
        return $main.Structural_Analysis$Click();
      case 26:
        return Screen1.structuralDesignStyle();
      case 27:
        return Screen1.structuralDesignStyleOnInit();
      case 28:
        return $main.Structural_Design$Click();
      case 29:
        return Screen1.reinforcedConcreteStyle();
      case 30:
        return Screen1.reinforcedConcreteStyleOnInit();
      case 31:
        return $main.Reinforced_Concrete$Click();
      case 32:
        return Screen1.buildingMaterialsStyle();
      case 33:
        return Screen1.buildingMaterialsStyleOnInit();
      case 34:
        return $main.Building_Materials$Click();
      case 35:
        return Screen1.buildingDesignStyle();
      case 36:
        return Screen1.buildingDesignStyleOnInit();
      case 37:
        return $main.Building_Design$Click();
      case 38:
        return Screen1.buildingConstructionStyle();
      case 39:
        return Screen1.buildingConstructionStyleOnInit();
      case 40:
        return $main.Building_Construction$Click();
      case 41:
        return Screen1.foundationStyle();
      case 42:
        return Screen1.foundationStyleOnInit();
      case 43:
        return $main.Foundation$Click();
      case 44:
        return Screen1.geotechnicalStyle();
      case 45:
        return Screen1.geotechnicalStyleOnInit();
      case 46:
        return $main.Geotechnical$Click();
      case 47:
        return Screen1.earthquakeStyle();
      case 48:
        return Screen1.earthquakeStyleOnInit();
      case 49:
        return $main.Earthquake$Click();
      case 50:
        return Screen1.steelStructureStyle();
      case 51:
        return Screen1.steelStructureStyleOnInit();
      case 52:
        return $main.Steel_Structure$Click();
      case 53:
        return Screen1.highwayConstructionStyle();
      case 54:
        return Screen1.highwayConstructionStyleOnInit();
      case 55:
        return $main.Highway_Construction$Click();
      case 56:
        return Screen1.bridgeStyle();
      case 57:
        return Screen1.bridgeStyleOnInit();
      case 58:
        return $main.Bridge$Click();
      case 59:
        return Screen1.quantitySurveyingAndEstimationStyle();
      case 60:
        return Screen1.quantitySurveyingAndEstimationStyleOnInit();
      case 61:
        return $main.Quantity_Surveying_and_Estimation$Click();
      case 62:
        return Screen1.constructionManagementStyle();
      case 63:
        return Screen1.constructionManagementStyleOnInit();
      case 64:
        return $main.Construction_Management$Click();
      case 65:
        return Screen1.projectManagementStyle();
      case 66:
        return Screen1.projectManagementStyleOnInit();
      case 67:
        return $main.Project_Management$Click();
      case 68:
        return Screen1.greenBuildingStyle();
      case 69:
        return Screen1.greenBuildingStyleOnInit();
      case 70:
        return $main.Green_Building$Click();
      case 71:
        return Screen1.tunnelConstructionStyle();
      case 72:
        return Screen1.tunnelConstructionStyleOnInit();
      case 73:
        return $main.Tunnel_Construction$Click();
      case 74:
        return Screen1.codeStandardStyle();
      case 75:
        return Screen1.codeStandardStyleOnInit();
      case 76:
        return $main.Code_Standard$Click();
      case 77:
        // Selectors 77 and 78 set Clock1's properties, and 79, its Timer handler, is the last
        // zero-argument selector.
        return Screen1.clock1Properties();
      case 78:
        return Screen1.clock1PropertiesOnInit();
      case 79:
        return $main.Clock1$Timer();
      default:
        // Any other selector, including the argument-taking ones below 18, goes to ModuleBody's
        // default apply0.
        return super.apply0(method);
    }
  }

  /*
   * Accepts every zero-argument selector of this form, with the method in context.proc and a pc
   * of 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // The accepted range has to stay the same as apply0's cases, 18 through 79, so that every
      // matched call has a case to run.
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
        // The method and a pc of 0 are stored because no argument slot of the context is filled
        // for these calls.
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }

  /*
   * Checks a one-argument call. Returns 0 on a match, or -786431 when the argument has the wrong
   * type.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 2:
        // onCreate's argument must be a Bundle; instanceof is false for null, so a null Bundle is
        // refused here even though apply1's cast would let null through.
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        break;
      case 14:
        // process-exception is accepted only for a Throwable, although apply1 passes the argument
        // on without a cast.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      case 5:
      case 7:
        // Selectors 5 and 7 take a Symbol; selector 5 is also accepted by match2, so
        // lookup-in-form-environment can be called with one or two arguments.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      // These four take any object, null included, with no type check.
      case 1:
      case 3:
      case 12:
      case 13:
        break;
      default:
        return super.match1(method, arg1, context);
    }
    // Every accepted case falls through to here: the argument goes to value1, and pc 1 records one
    // saved argument.
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /*
   * Calls the one-argument method with the given selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // The cast fails only for a non-null object that is not a Bundle; the WrongType names
          // the Scheme-side method and argument position 1.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE, since truth
        // tests in this code compare against Boolean.FALSE by reference.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        // No cast is made here; the Throwable requirement holds only through match1.
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /*
   * Calls the two-argument method with the given selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Selectors 4 and 8 store a value under a Symbol, so only their first argument is cast; the
      // value itself may be anything.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The same selector as apply1's case 5, here with a second argument passed through
        // unchanged.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 pass both arguments on uncast, and match2 does not check them
      // either.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /*
   * Checks a two-argument call. Returns 0 on a match, or -786431 when the first argument has the
   * wrong type.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4:
      case 5:
      case 8:
        // Only the Symbol-keyed selectors check a type, and only for the first argument; the
        // second can be any object, null included.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    // pc 2 records that value1 and value2 hold the saved arguments.
    context.pc = 2;
    return 0;
  }

  /*
   * Calls the four-argument method with the given selector. A failed cast reports the first bad
   * argument by its 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // Selector 10 passes all four values on without casts.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // The arguments are cast in order, so when several are wrong the WrongType reports the
          // first one, for example position 2 for a component name that is not a String.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument follows Scheme truth: only the Boolean.FALSE instance gives false,
        // while null, Boolean.TRUE or any other object gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /*
   * Checks a four-argument call. A type error in argument n (counting from 1) returns
   * -786432 + n.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 10:
        break;
      case 15:
      case 16:
        // dispatchEvent (15) and dispatchGenericEvent (16) share these checks except for argument
        // 3, which must be a String only for 15; for 16 it is the flag apply4 reads as a boolean.
        // Example: selector 15 with a non-String third argument returns -786432 + 3 = -786429.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        if (method.selector == 15 && !(arg3 instanceof String)) {
          return -786429;
        }
        // Checked last, so a call whose arguments 1 and 4 are both wrong reports argument 1, as
        // -786431.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // All four arguments are saved, and pc 4 records how many there are.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
