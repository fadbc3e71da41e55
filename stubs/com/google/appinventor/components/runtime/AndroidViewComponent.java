// Stand-in for App Inventor's AndroidViewComponent: a component on the screen, its designer properties kept by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
  public final ComponentContainer container;

  /**
   * In this stub, properties live in one map by name; App Inventor components use typed property
   * methods instead.
   */
  private final Map<String, Object> properties = new HashMap<>();

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
    Text("");
    Visible(true);
  }

  public void set(String name, Object value)
  {
    properties.put(name, value);
  }

  public Object get(String name)
  {
    return properties.get(name);
  }

  public String Text()
  {
    return (String) get("Text");
  }

  public void Text(String text)
  {
    set("Text", text);
  }

  public boolean Visible()
  {
    return (Boolean) get("Visible");
  }

  public void Visible(boolean visible)
  {
    set("Visible", visible);
  }
}
