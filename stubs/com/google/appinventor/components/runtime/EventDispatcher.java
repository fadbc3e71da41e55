// Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Offers the event to each form registered for it until one handles it, then to the generic handlers. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations) {
      if (registration[2].equals(eventName)
          && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
        handled = true;
        break;
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
