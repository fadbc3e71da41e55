// Stand-in for App Inventor's Notifier: alerts go to standard output.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container)
  {
  }

  public void ShowAlert(String notice)
  {
    System.out.println("ALERT: " + notice);
  }
}
