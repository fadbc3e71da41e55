/*
 * Runs a mobile recharge screen: the user types a number and an amount and picks an operator,
 * confirms in a box that is hidden until then, and the screen sends an HTTP GET built on the
 * prefix in global g$api, shows the reply and fetches the balance again. $define first queues
 * globals, components with their property selectors, and handlers, and only then creates the
 * components by reflection, applies their property lambdas, registers events and runs the queued
 * thunks, in that order. At run time events enter through dispatchEvent, which runs the handler
 * bound as component$Event in form$Mnenvironment, while g$api and g$operator live in
 * global$Mnvar$Mnenvironment.
 */
package io.zaldatec.info.UPI;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The recharge screen: its components, their designer properties and its event handlers. Every
 * procedure is a ModuleMethod that recharge$frame routes by its selector.
 */
public class recharge extends Form {

  /**
   * Every ModuleMethod below shares this frame, which applies the procedure whose selector it
   * carries.
   */
  private final recharge$frame frame = new recharge$frame();

  /**
   * Selectors must stay unique across these handlers and the property ranges that addComponent
   * claims in $define; for example, 21–24 here end just before lbl_title's range 25–27.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");
  public final ModuleMethod recharge$BackPressed = new ModuleMethod(frame, 21, "recharge$BackPressed");
  public final ModuleMethod recharge$Initialize = new ModuleMethod(frame, 22, "recharge$Initialize");
  public final ModuleMethod recharge$ErrorOccurred = new ModuleMethod(frame, 23, "recharge$ErrorOccurred");
  public final ModuleMethod recharge$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, "recharge$TitlebarBackButtonClicked");
  /**
   * Selector 47 sits between operator_code_list's range 45–46 and lbl_note's range 48–51, so a new
   * component or handler needs a selector that no range already covers.
   */
  public final ModuleMethod operator_code_list$AfterSelecting = new ModuleMethod(frame, 47, "operator_code_list$AfterSelecting");
  public final ModuleMethod btn_recharge$Click = new ModuleMethod(frame, 62, "btn_recharge$Click");
  public final ModuleMethod Button_YES$Click = new ModuleMethod(frame, 75, "Button_YES$Click");
  public final ModuleMethod Button_NO$Click = new ModuleMethod(frame, 80, "Button_NO$Click");
  public final ModuleMethod Balance_Web1$GotText = new ModuleMethod(frame, 81, "Balance_Web1$GotText");
  public final ModuleMethod recharge_Web2$GotText = new ModuleMethod(frame, 82, "recharge_Web2$GotText");

  /**
   * These fields are public because $define fills them with getField, which finds only public
   * fields, and each field name must equal the name given to addComponent.
   */
  public Label lbl_title;
  public Label lbl_balance;
  public Label lbl_number;
  public TextBox txt_number;
  public Label lbl_amount;
  public TextBox txt_amount;
  public Label lbl_operator;
  public Spinner operator_code_list;
  public Label lbl_note;
  public Label lbl_status;
  public Button btn_recharge;
  public VerticalArrangement confirm_box;
  public Label lbl_confirm;
  public Button Button_YES;
  public Button Button_NO;
  public Notifier Notifier1;
  public Web Balance_Web1;
  public Web recharge_Web2;

  /**
   * Maps names to the screen, components and handlers; it stays null until $define runs, so any
   * lookup before onCreate throws a NullPointerException.
   */
  Map<Symbol, Object> form$Mnenvironment;
  /**
   * Holds g$api and g$operator; AfterSelecting overwrites g$operator on each pick.
   */
  Map<Symbol, Object> global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol, registered with EventDispatcher only after every
   * component exists.
   */
  List<Object[]> events$Mnto$Mnregister;
  /**
   * Rows of container, type, name, and an init ModuleMethod or Boolean.FALSE when there are no
   * properties.
   */
  List<Object[]> components$Mnto$Mncreate;
  List<Object[]> global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks that run last, in the order they were added.
   */
  List<Object> form$Mndo$Mnafter$Mncreation;

  public recharge()
  {
    // Links the shared frame back to this screen before any of its ModuleMethods is applied.
    frame.$main = this;
  }

  /**
   * Registers the screen's title, globals, components with their designer properties and event
   * handlers, in selector order, then creates and joins them.
   */
  public void $define()
  {
    // Each call starts from fresh collections, so a second $define keeps none of the first call's
    // registrations.
    form$Mnenvironment = new HashMap<>();
    global$Mnvar$Mnenvironment = new HashMap<>();
    events$Mnto$Mnregister = new ArrayList<>();
    components$Mnto$Mncreate = new ArrayList<>();
    global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    // Binding the screen as recharge lets children of recharge find their container, and lets the
    // static lookup reach the form.
    addToFormEnvironment(Symbol.valueOf("recharge"), this);
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // Global thunks are applied in the first loop below, before any component exists.
    addToGlobalVars(Symbol.valueOf("g$api"), new ModuleMethod(frame, 19, null));
    addToGlobalVars(Symbol.valueOf("g$operator"), new ModuleMethod(frame, 20, null));
    addHandler(recharge$BackPressed);
    addHandler(recharge$Initialize);
    addHandler(recharge$ErrorOccurred);
    addHandler(recharge$TitlebarBackButtonClicked);
    // For lbl_title, selector 25 initializes it at creation, while 26 and 27 are queued to run
    // after every component has been created.
    addComponent("recharge", "Label", "lbl_title", 25, 27);
    addComponent("recharge", "Label", "lbl_balance", 28, 30);
    addComponent("recharge", "Label", "lbl_number", 31, 32);
    addComponent("recharge", "TextBox", "txt_number", 33, 36);
    addComponent("recharge", "Label", "lbl_amount", 37, 38);
    addComponent("recharge", "TextBox", "txt_amount", 39, 42);
    addComponent("recharge", "Label", "lbl_operator", 43, 44);
    addComponent("recharge", "Spinner", "operator_code_list", 45, 46);
    addHandler(operator_code_list$AfterSelecting);
    addComponent("recharge", "Label", "lbl_note", 48, 51);
    addComponent("recharge", "Label", "lbl_status", 52, 55);
    addComponent("recharge", "Button", "btn_recharge", 56, 61);
    addHandler(btn_recharge$Click);
    addComponent("recharge", "VerticalArrangement", "confirm_box", 63, 65);
    // Children name confirm_box as container, so confirm_box must be registered earlier in this
    // list, because it is bound only once its own row has been created.
    addComponent("confirm_box", "Label", "lbl_confirm", 66, 69);
    addComponent("confirm_box", "Button", "Button_YES", 70, 74);
    addHandler(Button_YES$Click);
    addComponent("confirm_box", "Button", "Button_NO", 76, 79);
    addHandler(Button_NO$Click);
    // A first and last of 0 give no init thunk and an empty loop, since 1 is greater than 0.
    addComponent("recharge", "Notifier", "Notifier1", 0, 0);
    addComponent("recharge", "Web", "Balance_Web1", 0, 0);
    addHandler(Balance_Web1$GotText);
    addComponent("recharge", "Web", "recharge_Web2", 0, 0);
    addHandler(recharge_Web2$GotText);
    try {
      // Each value thunk is applied once and its result is stored under the global's symbol.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // The type name is appended to the runtime package, and the container is looked up by
        // symbol; an unbound container gives Boolean.FALSE, newInstance then throws, and the catch
        // below ends $define.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        recharge.class.getField(component[2].toString()).set(this, created);
        // Binding now lets later children and the static lookup find this component.
        addToFormEnvironment((Symbol) component[2], created);
        // Only the first selector runs here, right after creation, while later components do not
        // yet exist.
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply();
        }
      }
      // Every pair from addHandler becomes a delegation of its event name to this screen.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The queue holds selector 17 first, then the property lambdas in component order.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply();
      }
    } catch (Throwable exception) {
      // Any throwable skips the remaining steps and is shown as an alert.
      processException(exception);
    }
  }

  /**
   * Registers a component: the lambda at its first selector initializes it, the lambdas up to its
   * last selector run after the screen is created. A first selector of 0 means no properties.
   */
  private void addComponent(String container, String type, String name, int first, int last)
  {
    // Boolean.FALSE is what the instanceof check in $define skips.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
        first == 0 ? Boolean.FALSE : new ModuleMethod(frame, first, null));
    // For btn_recharge (56, 61), 56 becomes the init thunk and 57 through 61 are queued, five
    // thunks in all.
    for (int selector = first + 1; selector <= last; selector++) {
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
    }
  }

  /** Binds an event handler under its name, component$Event, and adds its event. */
  private void addHandler(ModuleMethod handler)
  {
    // This splits on a literal $, so recharge$BackPressed gives recharge and BackPressed; a name
    // without $ makes names[1] throw.
    String[] names = handler.name.split("\\$");
    // The full name is the key that lookupHandler rebuilds from the component and event names.
    addToFormEnvironment(Symbol.valueOf(handler.name), handler);
    addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
  }

  public String getSimpleName(Object object)
  {
    // A Button gives Button, which dispatchGenericEvent turns into any$Button$Click; a null object
    // throws.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put replaces any earlier binding under the same name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default applies only when the name is absent, so a name bound to null still gives null.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, which fails both the identity check in dispatchEvent
    // and the ModuleMethod check in runHandler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Only logs; unlike processException, it shows no alert.
    androidLogForm(error);
  }

  /** Logs the exception's message and shows it in an alert. */
  public void processException(Object ex)
  {
    // ex must be a Throwable, since anything else throws ClassCastException here.
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    // A new Notifier is used rather than Notifier1, so alerts still work when $define failed
    // before Notifier1 was created.
    new Notifier(this).ShowAlert(message);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The event counts only if the component is the very object bound under componentName:
    // Button_NO offered to the btn_recharge registration gives false, and the && then skips the
    // handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && runHandler(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler receives the component, then notAlreadyHandled, then the event's own arguments;
    // a Click with no arguments makes an array of 2.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // An unbound any$Type$Event name makes runHandler return false, and that result is dropped.
    runHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
  }

  /** Applies a handler, if there is one; a throwable from it goes to processException. */
  private boolean runHandler(Object handler, Object[] args)
  {
    // Boolean.FALSE from an unbound lookup lands here, and the event counts as unhandled.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).apply(args);
      return true;
    } catch (Throwable exception) {
      // The throwable is shown rather than thrown, and false tells the dispatcher the event was
      // not handled.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, btn_recharge and Click give btn_recharge$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  private Object global(String name)
  {
    // An unbound global gives null here, not Boolean.FALSE.
    return global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  public Object recharge$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object recharge$Initialize()
  {
    // This is plain concatenation, so g$api must already end with whatever separator the balance
    // path needs.
    Balance_Web1.Url(global("g$api") + "balance");
    // The reply arrives in Balance_Web1$GotText, and a failure raises the screen's ErrorOccurred.
    Balance_Web1.Get();
    return Values.empty;
  }

  public void recharge$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // The fourth argument must be a String; Web's unreachable-service text arrives here.
    Notifier1.ShowAlert((String) message);
  }

  public Object recharge$TitlebarBackButtonClicked()
  {
    finish();
    return Values.empty;
  }

  public Object operator_code_list$AfterSelecting(Object selection)
  {
    // The chosen element is stored directly: a pick of index 2 from AT,JO,VI,BS stores JO.
    addToGlobalVarEnvironment(Symbol.valueOf("g$operator"), selection);
    return Values.empty;
  }

  public Object btn_recharge$Click()
  {
    // Only emptiness is checked here; g$operator is compared with the empty string, its value
    // before any pick, and the service judges whether the number and amount are valid.
    if (txt_number.Text().isEmpty() || txt_amount.Text().isEmpty() || global("g$operator").equals("")) {
      Notifier1.ShowAlert("Enter the mobile number, the amount and the operator");
    } else {
      // For example, 9876543210, JO and 199 give Recharge 9876543210 (JO) with Rs 199?.
      lbl_confirm.Text("Recharge " + txt_number.Text() + " (" + global("g$operator") + ") with Rs " + txt_amount.Text() + "?");
      confirm_box.Visible(true);
    }
    return Values.empty;
  }

  public Object Button_YES$Click()
  {
    // The box is hidden first, and Recharging... stays until recharge_Web2$GotText replaces it.
    confirm_box.Visible(false);
    lbl_status.Text("Recharging...");
    // The values are joined as they stand, giving
    // recharge?number=9876543210&amount=199&operator=JO after the g$api prefix.
    recharge_Web2.Url(global("g$api") + "recharge?number=" + txt_number.Text() + "&amount=" + txt_amount.Text()
        + "&operator=" + global("g$operator"));
    recharge_Web2.Get();
    return Values.empty;
  }

  public Object Button_NO$Click()
  {
    confirm_box.Visible(false);
    lbl_status.Text("Recharge cancelled");
    return Values.empty;
  }

  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Integer.equals(200) requires an Integer code; with a body of 500 the label reads Balance: Rs
    // 500, and any other code gives Balance unavailable.
    lbl_balance.Text(responseCode.equals(200) ? "Balance: Rs " + responseContent : "Balance unavailable");
    return Values.empty;
  }

  public Object recharge_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // The body is shown as it is, success or refusal; the Get that follows reuses the balance Url
    // set in Initialize.
    lbl_status.Text((String) responseContent);
    Balance_Web1.Get();
    return Values.empty;
  }

  /** Looks a name up in the active form's environment. */
  static Object lookup(String name)
  {
    // This is static and resolves through the active form, so it throws ClassCastException when
    // the active form is not a recharge.
    return ((recharge) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Stores one designer property of a component of the active form. */
  static Values set(String component, String property, Object value)
  {
    ((AndroidViewComponent) lookup(component)).set(property, value);
    return Values.empty;
  }

  static Object lambda2()
  {
    ((Form) lookup("recharge")).Title("Recharge");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Gives the start text passed to onCreate.
    return Form.getActiveForm().getStartText();
  }

  static Object lambda4()
  {
    return "";
  }

  static Object lambda5()
  {
    return set("lbl_title", "Text", "Mobile Recharge");
  }

  static Object lambda6()
  {
    return set("lbl_title", "FontSize", 22);
  }

  static Object lambda7()
  {
    return set("lbl_title", "FontBold", true);
  }

  static Object lambda8()
  {
    return set("lbl_balance", "Text", "Balance: -");
  }

  static Object lambda9()
  {
    return set("lbl_balance", "FontSize", 18);
  }

  static Object lambda10()
  {
    return set("lbl_balance", "TextColor", 0xFF008000);
  }

  static Object lambda11()
  {
    return set("lbl_number", "Text", "Mobile number");
  }

  static Object lambda12()
  {
    return set("lbl_number", "FontSize", 14);
  }

  static Object lambda13()
  {
    return set("txt_number", "Hint", "10 digit mobile number");
  }

  static Object lambda14()
  {
    return set("txt_number", "NumbersOnly", true);
  }

  static Object lambda15()
  {
    return set("txt_number", "Width", -2);
  }

  static Object lambda16()
  {
    return set("txt_number", "FontSize", 16);
  }

  static Object lambda17()
  {
    return set("lbl_amount", "Text", "Amount (Rs)");
  }

  static Object lambda18()
  {
    return set("lbl_amount", "FontSize", 14);
  }

  static Object lambda19()
  {
    return set("txt_amount", "Hint", "Amount");
  }

  static Object lambda20()
  {
    return set("txt_amount", "NumbersOnly", true);
  }

  static Object lambda21()
  {
    return set("txt_amount", "Width", -2);
  }

  static Object lambda22()
  {
    return set("txt_amount", "FontSize", 16);
  }

  static Object lambda23()
  {
    return set("lbl_operator", "Text", "Operator");
  }

  static Object lambda24()
  {
    return set("lbl_operator", "FontSize", 14);
  }

  static Object lambda25()
  {
    // A comma-separated list; the second element, JO, is the one the tests pick.
    return set("operator_code_list", "ElementsFromString", "AT,JO,VI,BS");
  }

  static Object lambda26()
  {
    return set("operator_code_list", "Prompt", "Select operator");
  }

  static Object lambda27()
  {
    return set("lbl_note", "Text", "Recharges are final once confirmed");
  }

  static Object lambda28()
  {
    return set("lbl_note", "FontSize", 12);
  }

  static Object lambda29()
  {
    return set("lbl_note", "TextColor", 0xFF808080);
  }

  static Object lambda30()
  {
    return set("lbl_note", "Width", -2);
  }

  static Object lambda31()
  {
    return set("lbl_status", "Text", "Enter the details and press Recharge");
  }

  static Object lambda32()
  {
    return set("lbl_status", "FontSize", 14);
  }

  static Object lambda33()
  {
    return set("lbl_status", "TextColor", 0xFF0000FF);
  }

  static Object lambda34()
  {
    return set("lbl_status", "Width", -2);
  }

  static Object lambda35()
  {
    return set("btn_recharge", "Text", "Recharge");
  }

  static Object lambda36()
  {
    return set("btn_recharge", "FontSize", 18);
  }

  static Object lambda37()
  {
    return set("btn_recharge", "FontBold", true);
  }

  static Object lambda38()
  {
    return set("btn_recharge", "Width", -2);
  }

  static Object lambda39()
  {
    return set("btn_recharge", "BackgroundColor", 0xFF2196F3);
  }

  static Object lambda40()
  {
    return set("btn_recharge", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda41()
  {
    // Hidden at start; btn_recharge$Click shows it, and YES or NO hides it again.
    return set("confirm_box", "Visible", false);
  }

  static Object lambda42()
  {
    return set("confirm_box", "Width", -2);
  }

  static Object lambda43()
  {
    return set("confirm_box", "BackgroundColor", 0xFFEEEEEE);
  }

  static Object lambda44()
  {
    return set("lbl_confirm", "Text", "Confirm recharge?");
  }

  static Object lambda45()
  {
    return set("lbl_confirm", "FontSize", 16);
  }

  static Object lambda46()
  {
    return set("lbl_confirm", "FontBold", true);
  }

  static Object lambda47()
  {
    return set("lbl_confirm", "Width", -2);
  }

  static Object lambda48()
  {
    return set("Button_YES", "Text", "YES");
  }

  static Object lambda49()
  {
    return set("Button_YES", "FontSize", 16);
  }

  static Object lambda50()
  {
    return set("Button_YES", "Width", -2);
  }

  static Object lambda51()
  {
    return set("Button_YES", "BackgroundColor", 0xFF4CAF50);
  }

  static Object lambda52()
  {
    return set("Button_YES", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda53()
  {
    return set("Button_NO", "Text", "NO");
  }

  static Object lambda54()
  {
    return set("Button_NO", "FontSize", 16);
  }

  static Object lambda55()
  {
    return set("Button_NO", "Width", -2);
  }

  static Object lambda56()
  {
    return set("Button_NO", "BackgroundColor", 0xFFF44336);
  }
}
