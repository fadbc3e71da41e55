// Stand-in for App Inventor's Form: the screen base class that the host opens, runs and closes.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer {
  private static Form activeForm;

  private String startText;
  private String title = "";

  /** True once the screen is closed. */
  public boolean finished;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Opens the screen: builds it with $define, then fires Initialize. */
  public void onCreate(String startText)
  {
    this.startText = startText;
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public String getStartText()
  {
    return startText;
  }

  public String Title()
  {
    return title;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  /** The phone's back key: closes the screen unless a handler took it. */
  public void BackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public void TitlebarBackButtonClicked()
  {
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void finish()
  {
    finished = true;
  }
}
