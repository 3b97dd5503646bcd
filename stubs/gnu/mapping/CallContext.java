// Stand-in for Kawa 1.x's gnu.mapping.CallContext (outside code no registry serves): the
// per-thread state of a call: the output consumer, and the procedure and arguments that a
// module's matchN accepted for the apply that follows.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
