// Stand-in for the ColinTreeListView extension (outside code no registry serves): a list view that
// lays its elements out as rows in the arrangement it is given. A tap on row i fires
// ElementClick(i), counting from 1.
package cn.colintree.aix.ColinTreeListView;

import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.YailList;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView implements Component {
  private final Form form;
  private final List<YailList> elements = new ArrayList<>();
  private LinearLayout rows;
  private float textSize = 14;

  public ColinTreeListView(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TextSize(float size) {
    textSize = size;
  }

  /** Shows the rows in the given arrangement. */
  public void Initialize_Scroll(HVArrangement arrangement) {
    rows = arrangement.getLayout();
  }

  /** Replaces the rows, one for each text of the list. */
  public void Set(YailList list) {
    elements.clear();
    rows.removeAllViews();
    for (Object text : list) {
      int index = elements.size() + 1;
      elements.add(YailList.makeList(text));
      TextView row = new TextView(form);
      row.setText(String.valueOf(text));
      row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
      row.setPadding(16, 16, 16, 16);
      row.setOnClickListener(v -> ElementClick(index));
      rows.addView(row);
    }
  }

  /** Row index, counting from 1, as the list of its texts. */
  public YailList GetElement(int index) {
    return elements.get(index - 1);
  }

  public void ElementClick(int index) {
    EventDispatcher.dispatchEvent(this, "ElementClick", index);
  }
}
