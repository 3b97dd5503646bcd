// Stand-in for App Inventor's component runtime (outside code no registry serves): a component
// with an Android view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** The Width and Height values that mean "automatic" and "fill parent". */
  public static final int LENGTH_AUTOMATIC = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  private static int length(int value) {
    // App Inventor reads -1000 and below as percentages. Here they pass through as pixels.
    return value == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : value == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
