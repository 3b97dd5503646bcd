// Stand-in for App Inventor's component runtime (outside code no registry serves): a form or an
// arrangement, which holds the views of the components made with it as their container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
