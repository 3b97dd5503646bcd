/*
 * Routes calls on the Review screen's module methods by the numeric selector carried in each
 * ModuleMethod, with one match/apply pair per argument count (zero, one, two and four). Each
 * matchN checks the argument types a target needs, stores the arguments in the CallContext value
 * slots, sets proc and pc, and returns 0. The matching applyN then casts the arguments and calls
 * either a static method of Review (property and init thunks, the screen's procedures) or an
 * instance method on $main (form runtime helpers and event handlers). Targets with a result return
 * it, void targets return Values.empty, and any selector not listed falls through to the
 * ModuleBody superclass.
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
 * Dispatches the module methods of the Review form by selector.
 */
public class Review$frame extends ModuleBody {
  /**
   * The screen instance behind every instance call: the runtime helpers, $define, Initialize,
   * AfterPicking, Timer and GotText. It must be assigned before any of those selectors is applied,
   * because a call through a null field throws NullPointerException.
   */
  Review $main;

  /*
   * Calls the zero-argument method with the given selector, falling back
   * to super.apply0() for unknown selectors.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Static Review methods return their own value. Selector 19 runs $define only for its effect,
    // so it returns Values.empty. Selectors 23, 25 and 39 take arguments, so apply1 and apply4
    // handle them rather than this switch.
    switch (method.selector) {
      case 18:
        return Review.returnNull();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Review.setScreenProperties();
      case 21:
        return Review.chaptersOnInit();
      case 22:
        return Review.bookOnInit();
      case 24:
        return Review.showMessageOnInit();
      case 26:
        return Review.linesOnInit();
      case 27:
        return Review.chapters();
      case 28:
        return Review.book();
      case 29:
        // Event handlers are instance methods on $main; the property thunks are static and need
        // no instance.
        return $main.Review$Initialize();
      case 30:
        return Review.listPicker1Properties();
      case 31:
        return Review.listPicker1PropertiesOnInit();
      case 32:
        return $main.ListPicker1$AfterPicking();
      case 33:
        return Review.label1Properties();
      case 34:
        return Review.label1PropertiesOnInit();
      case 35:
        return Review.label2Properties();
      case 36:
        return Review.label2PropertiesOnInit();
      case 37:
        return Review.web1Properties();
      case 38:
        return Review.web1PropertiesOnInit();
      case 40:
        return Review.clock1Properties();
      case 41:
        return Review.clock1PropertiesOnInit();
      case 42:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  /*
   * Checks for a match of the zero-argument method in the given call
   * context. On a match, stores the method in context.proc and returns 0;
   * unknown selectors are handed to super.match0().
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every selector here is accepted without a check because there are no arguments to test.
    // Setting pc to 0 records that no value slots were filled. The cases listed are the same as
    // apply0's, so anything accepted here is a selector apply0 can run.
    switch (method.selector) {
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }

  /*
   * Checks for a match of the one-argument method in the given call
   * context. Returns 0 on a match, or -786431 when the argument has the
   * wrong type.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // Only selectors whose argument must have a type (a Bundle, a Symbol, an exception) check it
    // here, so a mismatch is reported before any call is made.
    switch (method.selector) {
      // Selectors without a type test accept any value, including null. Setting pc to 1 records
      // that only value1 holds an argument.
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // instanceof is false for null, so a null argument is refused here with the same code as a
        // wrongly typed one, while the cast in apply1 would let null through.
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        // Selector 5 also has a two-argument form in match2. The same selector is therefore a
        // lookup both with and without a second value.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 12, 13, 23 and 25 pass their argument on as a plain Object, so nothing needs
      // testing before the call.
      case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 23:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 25:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        // A selector that exists here only with another argument count, such as 4 or 10, also
        // lands in the superclass.
        return super.match1(method, arg1, context);
    }
  }

  /*
   * Calls the one-argument method with the given selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Cases that cast their argument wrap a ClassCastException in WrongType. The error carries the
    // target's hyphenated procedure name and the argument position counted from 1, so a call that
    // reaches apply1 without match1 still fails with a typed error.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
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
        // The primitive result is boxed into the shared Boolean constants, because apply1 must
        // return an Object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // The remaining helpers take their argument unchanged and return nothing, so each of them
        // answers with Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 23:
        // The screen's two procedures take their one argument here.
        return Review.showMessage(arg1);
      case 25:
        return Review.lines(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /*
   * Calls the two-argument method with the given selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 is the two-argument lookup: arg2 goes to lookupInFormEnvironment alongside the
    // symbol. Only selectors 4, 5 and 8 cast arg1, and arg2 is passed on untested in every case.
    switch (method.selector) {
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
      case 9:
        // Events, global variables and handler lookups take two plain objects, so no cast is done
        // here.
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
   * Checks for a match of the two-argument method in the given call
   * context. Returns 0 on a match, or -786431 when the first argument has
   * the wrong type.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Only the first argument is ever type-tested, so a mismatch can only return the
    // first-argument code. Setting pc to 2 records that value1 and value2 are both filled.
    switch (method.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  /*
   * Calls the four-argument method with the given selector.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 10 and 39 pass all four arguments on untested. Selectors 15 and 16 cast their
    // arguments in order, so the WrongType thrown names the first argument that fails, counted
    // from 1.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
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
        // dispatchEvent's boolean is boxed to one of the shared Boolean constants before it is
        // returned.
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
        // Anything other than Boolean.FALSE counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // By the reference comparison above, arg3 set to null, to Boolean.TRUE or to the string
        // "false" all give notAlreadyHandled = true. Only the Boolean.FALSE constant itself gives
        // false.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 39:
        // The Web1 GotText handler takes its four arguments as plain objects and returns its own
        // result.
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /*
   * Checks for a match of the four-argument method in the given call
   * context. If there is a match, sets context.proc to the method and
   * returns 0. A type error in argument argno (counting from 0) returns
   * -786432 + (argno + 1).
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Tests run from left to right, and each passing argument is stored before the next one is
    // tested. On a failure, the earlier value slots stay filled while proc and pc are left unset.
    // Example: selector 15 called with a Component and an Integer sets value1, then returns
    // -786432 + (1 + 1) = -786430.
    switch (method.selector) {
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // The argument list must be a real Object array. A List or null fails here with the
        // fourth-argument code, -786428.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // The flag in arg3 is stored without any check, as apply4 takes any value for it.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // As with selector 10, the GotText handler's four values are stored with no checks, and pc =
      // 4 records that all four slots are filled.
      case 39:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
