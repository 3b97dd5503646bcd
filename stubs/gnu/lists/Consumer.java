// Stand-in for Kawa 1.x's gnu.lists.Consumer (outside code no registry serves): where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
