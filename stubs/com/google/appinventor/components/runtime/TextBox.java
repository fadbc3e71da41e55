// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container)
  {
    super(container);
  }
}
