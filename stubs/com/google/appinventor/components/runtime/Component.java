// Stand-in for App Inventor's component runtime (outside code no registry serves): a component,
// whose events go to its dispatch delegate, the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
