// Stand-in for the phone that hosts the screen: opens it, passes on the user's taps and typing
// from standard input, and prints what the screen shows.
package device;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import io.zaldatec.info.UPI.recharge;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Phone {

  /** Opens the screen with the recharge service's address as its start text. */
  public static void main(String[] args) throws Exception
  {
    recharge screen = new recharge();
    screen.onCreate(args[0]);
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!screen.finished && (line = in.readLine()) != null) {
      String[] words = line.trim().split(" ", 3);
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words.length > 1 ? words[1] : ""));
      try {
        switch (words[0]) {
          case "type":
            ((TextBox) component).Text(words.length > 2 ? words[2] : "");
            break;
          case "pick":
            ((Spinner) component).SelectionIndex(Integer.parseInt(words[2]));
            break;
          case "click":
            ((Button) component).Click();
            break;
          case "back":
            screen.BackPressed();
            break;
          case "titlebar-back":
            screen.TitlebarBackButtonClicked();
            break;
          default:
            throw new IllegalArgumentException(line);
        }
      } catch (RuntimeException e) {
        System.out.println("cannot do: " + line);
      }
      show(screen);
    }
  }

  /** Prints the title and the text of every component that can be seen. */
  static void show(recharge screen) throws IllegalAccessException
  {
    if (screen.finished) {
      System.out.println("[screen closed]");
      return;
    }
    System.out.println(screen.Title());
    for (Field field : recharge.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent && shown(value)) {
        System.out.println(field.getName() + ": " + ((AndroidViewComponent) value).Text());
      }
    }
  }

  static boolean shown(Object component)
  {
    return !(component instanceof AndroidViewComponent)
        || ((AndroidViewComponent) component).Visible() && shown(((AndroidViewComponent) component).container);
  }
}
