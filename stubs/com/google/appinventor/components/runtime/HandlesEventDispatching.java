// Stand-in for App Inventor's component runtime (outside code no registry serves): what runs the
// handlers of the events that EventDispatcher delivers, that is a form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
