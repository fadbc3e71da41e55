/*
 * Drives a recharge screen against a RechargeService started before each test, whose balance the
 * tests read back as 500, and reads alerts by capturing standard output. open redirects output
 * before onCreate so that alerts raised during creation are caught, and close restores it and
 * stops the service.
 */
package io.zaldatec.info.UPI;

import static org.junit.Assert.*;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import service.RechargeService;

public class RechargeTest {

  /**
   * Kept so that close can restore the real standard output.
   */
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final recharge screen = new recharge();
  private RechargeService service;

  @Before
  public void open() throws Exception
  {
    // Autoflush sends every alert line into out as soon as it is printed.
    System.setOut(new PrintStream(out, true));
    service = new RechargeService(0, 500);
    // The service address becomes the start text, which the balance URL is built on.
    screen.onCreate(service.address());
  }

  @After
  public void close()
  {
    System.setOut(stdout);
    service.stop();
  }

  private void ask(String number, String amount)
  {
    // Index 2 picks JO, which the expected texts in the tests contain.
    screen.operator_code_list.SelectionIndex(2);
    screen.txt_number.Text(number);
    screen.txt_amount.Text(amount);
    screen.btn_recharge.Click();
  }

  private void assertAlert(String text)
  {
    // The trailing newline matches the whole alert line, so a longer alert with the same start
    // does not pass.
    assertTrue(out.toString().contains("ALERT: " + text + "\n"));
  }

  @Test
  public void opensWithTitlePropertiesAndBalance()
  {
    assertEquals("Recharge", screen.Title());
    assertEquals("Mobile Recharge", screen.lbl_title.Text());
    assertEquals("10 digit mobile number", screen.txt_number.get("Hint"));
    // Passes only if the queued after-creation lambdas ran.
    assertEquals(0xFFF44336, screen.Button_NO.get("BackgroundColor"));
    assertFalse(screen.confirm_box.Visible());
    // Fetched during onCreate by the Initialize handler.
    assertEquals("Balance: Rs 500", screen.lbl_balance.Text());
  }

  @Test
  public void yesRechargesAndLowersTheBalance()
  {
    ask("9876543210", "199");
    assertEquals("Recharge 9876543210 (JO) with Rs 199?", screen.lbl_confirm.Text());
    assertTrue(screen.confirm_box.Visible());
    screen.Button_YES.Click();
    assertFalse(screen.confirm_box.Visible());
    assertEquals("SUCCESS: recharged 9876543210 (JO) with Rs 199", screen.lbl_status.Text());
    // 500 minus 199 leaves 301, fetched again after the recharge reply.
    assertEquals("Balance: Rs 301", screen.lbl_balance.Text());
  }

  @Test
  public void serviceRefusesInvalidInputAndOverdraft()
  {
    // A five-digit number is refused, and 501 then exceeds the balance of 500, so the balance
    // stays unchanged.
    ask("12345", "100");
    screen.Button_YES.Click();
    assertEquals("FAILED: invalid number or amount", screen.lbl_status.Text());
    ask("9876543210", "501");
    screen.Button_YES.Click();
    assertEquals("FAILED: insufficient balance", screen.lbl_status.Text());
    assertEquals("Balance: Rs 500", screen.lbl_balance.Text());
  }

  @Test
  public void noCancels()
  {
    ask("9876543210", "199");
    screen.Button_NO.Click();
    assertFalse(screen.confirm_box.Visible());
    assertEquals("Recharge cancelled", screen.lbl_status.Text());
  }

  @Test
  public void missingOperatorShowsAlert()
  {
    screen.txt_number.Text("9876543210");
    screen.txt_amount.Text("199");
    screen.btn_recharge.Click();
    assertAlert("Enter the mobile number, the amount and the operator");
    assertFalse(screen.confirm_box.Visible());
  }

  @Test
  public void backCloses()
  {
    screen.BackPressed();
    assertTrue(screen.finished);
  }

  @Test
  public void unreachableServiceShowsAlert()
  {
    service.stop();
    // A fresh screen on the stopped service fails its balance Get, which raises ErrorOccurred and
    // shows the alert.
    new recharge().onCreate(service.address());
    assertAlert("Unable to get a response from " + service.address() + "balance");
  }

  @Test
  public void procedureTableRejectsWrongTypeAndCount()
  {
    // The int 5 in the eventName slot makes the procedure table throw WrongType naming argument 3.
    WrongType e = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply(screen, "recharge", 5, new Object[0]));
    assertTrue(e.getMessage().contains("argument 3 to 'dispatchEvent'"));
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply());
    // Rebinding the click handler to lookup-handler, which takes two arguments, makes the
    // zero-argument click fail inside runHandler, and processException alerts the error.
    screen.addToFormEnvironment(Symbol.valueOf("btn_recharge$Click"), screen.lookup$Mnhandler);
    screen.btn_recharge.Click();
    assertAlert("call to 'lookup-handler' has wrong number of arguments (0)");
  }

  @Test
  public void environmentProcedures() throws Throwable
  {
    Symbol name = Symbol.valueOf("x");
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply(name, 1);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(name));
    assertEquals(1, screen.lookup$Mnin$Mnform$Mnenvironment.apply(name));
  }

  @Test
  public void dispatchEventRunsTheBoundComponentsHandler() throws Throwable
  {
    assertSame(screen.btn_recharge$Click, screen.lookup$Mnhandler.apply("btn_recharge", "Click"));
    // Button_NO is not the object bound as btn_recharge, so nothing runs; lbl_title has no Click
    // handler.
    assertEquals(false, screen.dispatchEvent.apply(screen.Button_NO, "btn_recharge", "Click", new Object[0]));
    assertEquals(false, screen.dispatchEvent.apply(screen.lbl_title, "lbl_title", "Click", new Object[0]));
    assertEquals(true, screen.dispatchEvent.apply(screen, "recharge", "TitlebarBackButtonClicked", new Object[0]));
    assertTrue(screen.finished);
    screen.process$Mnexception.apply(new RuntimeException("boom"));
    assertAlert("boom");
  }

  @Test
  public void genericHandlerGetsComponentAndNotAlreadyHandled() throws Throwable
  {
    // Binding the generic handler to add-to-events appends its arguments; Button_NO$Click already
    // handled the click, so notAlreadyHandled arrives false.
    screen.add$Mnto$Mnform$Mnenvironment.apply(Symbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents);
    screen.Button_NO.Click();
    Object[] last = screen.events$Mnto$Mnregister.get(screen.events$Mnto$Mnregister.size() - 1);
    assertArrayEquals(new Object[] {screen.Button_NO, false}, last);
  }
}
