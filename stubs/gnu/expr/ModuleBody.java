// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (outside code no registry serves): the frame that
// runs a module's ModuleMethods by selector. A frame overrides the matchN/applyN of the arities it
// has; these defaults accept any call that fits a method's arity and refuse to run a selector
// that the frame does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** A matchN result: the arguments do not fit the method's arity. */
  public static final int MATCH_NONE = 0xFFF10000;
  /** A matchN result, plus the 1-based position of the argument whose type is wrong. */
  public static final int MATCH_WRONG_TYPE = 0xFFF40000;

  /** Restores the consumer that a module body ran with, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static boolean fits(ModuleMethod method, int count) {
    int max = method.numArgs >> 12;
    return count >= (method.numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  private static int accept(ModuleMethod method, CallContext context, Object[] args) {
    if (!fits(method, args.length)) {
      return MATCH_NONE;
    }
    context.proc = method;
    context.pc = args.length;
    context.values = args;
    context.value1 = args.length > 0 ? args[0] : null;
    context.value2 = args.length > 1 ? args[1] : null;
    context.value3 = args.length > 2 ? args[2] : null;
    context.value4 = args.length > 3 ? args[3] : null;
    return 0;
  }

  public int match0(ModuleMethod method, CallContext context) {
    return accept(method, context, new Object[0]);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return accept(method, context, new Object[] {arg1});
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return accept(method, context, new Object[] {arg1, arg2});
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return accept(method, context, new Object[] {arg1, arg2, arg3});
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return accept(method, context, new Object[] {arg1, arg2, arg3, arg4});
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return accept(method, context, args);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments in " + getClass().getName());
  }
}
