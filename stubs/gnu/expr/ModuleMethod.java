// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (outside code no registry serves): a procedure
// that a module's frame runs by its selector. A fixed-arity call goes straight to the frame's
// applyN; a call with an argument array (Scheme's apply) first asks the frame's matchN, which
// checks the arguments and parks them in the CallContext, then applies them from there.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity packed as (max << 12) | min; a negative max means any number. */
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, context);
        break;
      case 1:
        match = module.match1(this, args[0], context);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        match = module.match3(this, args[0], args[1], args[2], context);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        match = module.matchN(this, args, context);
    }
    if (match != 0) {
      int position = match & 0xFFFF;
      if ((match & 0xFFFF0000) == ModuleBody.MATCH_WRONG_TYPE && position > 0 && position <= args.length) {
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments: " + args.length);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      case 4:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
        // More than four arguments.
        return module.applyN(this, context.values);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
