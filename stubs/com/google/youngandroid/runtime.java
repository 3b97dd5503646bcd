// Stand-in for App Inventor's YAIL runtime (outside code no registry serves): what the compiled
// screens call to reach their components and the blocks language's primitives. Components are
// found by name in the current form; values are coerced to the type that a call names (number,
// text, boolean, list, component, any) before a property setter, method or primitive gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailList;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True while the screens run in the live-development REPL; the app runs them compiled. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 9, "string-trim", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 4097);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 11, "string-append", -4096);

  /** Sets the runtime's globals when the module body first runs. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
  }

  /** Makes a component at once, as the REPL does: in its container, bound, set up and started. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return component;
  }

  private static Object component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return invoke(component(component), propName.toString(), new Object[] {coerce(value, type, propName)});
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component(component), propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(prim, LList.makeList(coerceAll(args, types, name), 0));
  }

  /** The items of a list, as a Scheme list. */
  public static LList yailListContents(Object list) {
    return LList.makeList(((YailList) list).toArray(), 0);
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any", name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException e) {
          throw badArguments(name, value);
        }
      case "text":
        // This stub makes text with String.valueOf, so a number 5.0 becomes "5.0". App Inventor's
        // runtime writes a whole number without its decimal part, as "5".
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badArguments(name, value);
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        if (value instanceof LList) {
          return YailList.makeList(((LList) value).toArray());
        }
        throw badArguments(name, value);
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static YailRuntimeError badArguments(Object name, Object value) {
    return new YailRuntimeError("The operation " + name + " cannot accept the argument: " + value, "Bad arguments to " + name);
  }

  /** Calls the component's public method of that name that takes these arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = args.clone();
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        } catch (IllegalArgumentException e) {
          throw badArguments(name, Arrays.toString(args));
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Problem with application");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      }
      if (parameter == float.class) {
        return number.floatValue();
      }
      if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && parameter == String.class ? value.toString() : value;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // This stub hands back the start value as the raw intent text. App Inventor's runtime decodes
    // it from JSON, so a list or number that one screen sends arrives as a list or number.
    return method.selector == 2 ? form().getStartValue() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 6:
        return ((YailList) arg).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return arg.toString().trim();
      case 10:
        return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        // This stub sends the start value as its toString text. App Inventor's runtime encodes it
        // as JSON, which get-start-value then decodes.
        form().openScreen(arg1.toString(), arg2);
        return Values.empty;
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 5: {
        YailList list = (YailList) arg1;
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 8:
        return YailList.makeList((Object[]) arg1.toString().split(Pattern.quote(arg2.toString()), -1));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 4:
        return YailList.makeList(args);
      case 7:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 11: {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
          joined.append(arg);
        }
        return joined.toString();
      }
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers are equal by value, also when one of them is given as text; other values by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    if ((a instanceof Number || b instanceof Number) && (a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence)) {
      try {
        return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
      } catch (NumberFormatException e) {
        return false;
      }
    }
    return IsEqual.apply(a, b);
  }
}
