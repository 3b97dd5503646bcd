// Stand-in for Kawa 1.x's kawa.lib.lists (outside code no registry serves): cons, reverse, and the
// car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object it = list; it != LList.Empty; it = ((Pair) it).getCdr()) {
      reversed = new Pair(((Pair) it).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.module != this || method.selector > 5) {
      return super.apply1(method, arg);
    }
    // A non-pair argument throws a bare ClassCastException here, where Kawa's lists turns it into
    // a WrongType naming the procedure and the argument.
    if (method.selector == 5) {
      return ((Pair) arg).getCdr();
    }
    // car, cadr, caddr and cadddr take the car after selector - 1 cdrs.
    Object it = arg;
    for (int i = method.selector - 1; i > 0; i--) {
      it = ((Pair) it).getCdr();
    }
    return ((Pair) it).getCar();
  }
}
