// Stand-in for App Inventor's component runtime (outside code no registry serves): a button that
// shows a list of its Elements; the user's pick becomes its Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    // No BeforePicking fires here, unlike App Inventor's ListPicker.
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(YailList elements) {
    this.elements = elements.toStringArray();
  }

  public String Selection() {
    return selection;
  }
}
