// Stand-in for App Inventor's Spinner: a drop-down list of ElementsFromString.
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
  public Spinner(ComponentContainer container)
  {
    super(container);
  }

  /** A pick in the drop-down of the element at this 1-based index. */
  public void SelectionIndex(int index)
  {
    String selection = ((String) get("ElementsFromString")).split(",")[index - 1];
    Text(selection);
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
