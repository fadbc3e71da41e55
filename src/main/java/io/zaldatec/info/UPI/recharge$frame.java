/*
 * Routes calls from the Kawa runtime to the code of one App Inventor screen, the recharge class,
 * by the integer selector carried on each ModuleMethod. Each arity has a pair of methods: a matchN
 * method checks the argument types and stores the arguments and procedure in the CallContext, and
 * an applyN method casts the arguments again and makes the call. Selectors bound to instance
 * handlers reach the recharge object held in $main. The lambdaN selectors call static methods of
 * recharge instead. Selectors that no switch handles fall through to the ModuleBody versions.
 */
package io.zaldatec.info.UPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class recharge$frame extends ModuleBody {

  /**
   * Every selector that calls a $main method needs this set first, or the call throws
   * NullPointerException; the static lambda selectors do not read it.
   */
  recharge $main;

  /**
   * Handles every selector of a zero-argument procedure; 23 and 47 are missing because they take
   * four and one arguments and sit in apply4 and apply1. It declares throws Throwable, so unlike
   * the other apply methods it needs no try block or rethrow.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {

    switch (proc.selector) {

      case 17:
        return recharge.lambda2();

      case 18:
        // $define produces no value, so Values.empty is returned as the call's result.
        $main.$define();
        return Values.empty;

      case 19:
        return recharge.lambda3();

      case 20:
        return recharge.lambda4();

      case 21:
        // From here on, cases that name $main call event handlers on the screen instance, while
        // the lambda cases call static methods that need no instance.
        return $main.recharge$BackPressed();

      case 22:
        return $main.recharge$Initialize();

      case 24:
        return $main.recharge$TitlebarBackButtonClicked();

      case 25:
        return recharge.lambda5();

      case 26:
        return recharge.lambda6();

      case 27:
        return recharge.lambda7();

      case 28:
        return recharge.lambda8();

      case 29:
        return recharge.lambda9();

      case 30:
        return recharge.lambda10();

      case 31:
        return recharge.lambda11();

      case 32:
        return recharge.lambda12();

      case 33:
        return recharge.lambda13();

      case 34:
        return recharge.lambda14();

      case 35:
        return recharge.lambda15();

      case 36:
        return recharge.lambda16();

      case 37:
        return recharge.lambda17();

      case 38:
        return recharge.lambda18();

      case 39:
        return recharge.lambda19();

      case 40:
        return recharge.lambda20();

      case 41:
        return recharge.lambda21();

      case 42:
        return recharge.lambda22();

      case 43:
        return recharge.lambda23();

      case 44:
        return recharge.lambda24();

      case 45:
        return recharge.lambda25();

      case 46:
        return recharge.lambda26();

      case 48:
        return recharge.lambda27();

      case 49:
        return recharge.lambda28();

      case 50:
        return recharge.lambda29();

      case 51:
        return recharge.lambda30();

      case 52:
        return recharge.lambda31();

      case 53:
        return recharge.lambda32();

      case 54:
        return recharge.lambda33();

      case 55:
        return recharge.lambda34();

      case 56:
        return recharge.lambda35();

      case 57:
        return recharge.lambda36();

      case 58:
        return recharge.lambda37();

      case 59:
        return recharge.lambda38();

      case 60:
        return recharge.lambda39();

      case 61:
        return recharge.lambda40();

      case 62:
        return $main.btn_recharge$Click();

      case 63:
        return recharge.lambda41();

      case 64:
        return recharge.lambda42();

      case 65:
        return recharge.lambda43();

      case 66:
        return recharge.lambda44();

      case 67:
        return recharge.lambda45();

      case 68:
        return recharge.lambda46();

      case 69:
        return recharge.lambda47();

      case 70:
        return recharge.lambda48();

      case 71:
        return recharge.lambda49();

      case 72:
        return recharge.lambda50();

      case 73:
        return recharge.lambda51();

      case 74:
        return recharge.lambda52();

      case 75:
        return $main.Button_YES$Click();

      case 76:
        return recharge.lambda53();

      case 77:
        return recharge.lambda54();

      case 78:
        return recharge.lambda55();

      case 79:
        return recharge.lambda56();

      case 80:
        return $main.Button_NO$Click();

      // Selectors outside this switch, including ones that belong to other arities, are passed to
      // ModuleBody.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Its selectors match those that match4 accepts: 9, 14, 15, 23, 81 and 82.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The try lets any checked throwable from the handlers leave this method, which declares no
    // throws clause.
    try {
    switch (proc.selector) {

      case 9:
        // No cast is done here, because addToComponents takes all four arguments as plain Objects.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 14:
        {
          Component component = null;
          // Each argument is cast on its own, so a ClassCastException becomes a WrongType naming
          // dispatchEvent and the failing position, 1 to 4. A null argument passes any cast and
          // reaches dispatchEvent, even though match4 rejects null through instanceof.
          try {
            component = (Component)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName = null;
          try {
            componentName = (String)arg2;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName = null;
          try {
            eventName = (String)arg3;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args = null;
          try {
            args = (Object[])arg4;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is boxed as one of the two shared Boolean constants, as the Kawa
          // calling convention returns objects.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 15:
        {
          Component component = null;
          // Casts to the same types as case 14, but under the name dispatchGenericEvent; position
          // 3 has no cast and so can never raise a WrongType.
          try {
            component = (Component)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName = null;
          try {
            eventName = (String)arg2;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE instance maps to false. Any other object, including null,
          // counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args = null;
          try {
            args = (Object[])arg4;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is what the caller gets back.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }

      case 23:
        // The error handler gets its four arguments uncast and its result is dropped, with
        // Values.empty returned in its place.
        $main.recharge$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 81:
        // The two GotText handlers take their arguments uncast and return their own results
        // directly.
        return $main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);

      case 82:
        return $main.recharge_Web2$GotText(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable thrown) {
      // The throw keyword is needed because Java cannot see that rethrow never returns; the
      // RuntimeException return type exists only so this line compiles.
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 4 appears here and in apply1, so the number of arguments decides which
   * lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
    switch (proc.selector) {

      case 3:
        {
          Symbol symbol = null;
          try {
            // Selectors 3, 4 and 7 cast only the first argument to Symbol. The second is passed on
            // uncast, matching the single instanceof check in match2.
            symbol = (Symbol)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 4:
        {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument overload of lookupInFormEnvironment is called here; apply1 calls the
          // one-argument form.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

      case 7:
        {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 8:
        // Selectors 8, 10 and 16 pass both arguments uncast, because match2 accepts any objects
        // for them.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16:
        return $main.lookupHandler(arg1, arg2);

      default:
        return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * It covers the selectors that match1 accepts: 1, 2, 4, 6, 11, 12, 13 and 47.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
    switch (proc.selector) {

      case 1:
        // getSimpleName's result is returned as it stands; selectors 2, 11, 12 and 13 call void
        // methods and return Values.empty.
        return $main.getSimpleName(arg1);

      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;

      case 4:
        {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The one-argument overload of lookupInFormEnvironment is used; selector 4 with two
          // arguments is handled in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }

      case 6:
        {
          Symbol symbol = null;
          try {
            symbol = (Symbol)arg1;
          } 
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 12:
        $main.sendError(arg1);
        return Values.empty;

      case 13:
        $main.processException(arg1);
        return Values.empty;

      case 47:
        // The list picker's AfterSelecting handler takes its single argument uncast and returns
        // its own result.
        return $main.operator_code_list$AfterSelecting(arg1);

      default:
        return super.apply1(proc, arg1);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A zero-argument call has nothing to check, so each listed selector just records the procedure
   * and sets pc to 0. That is the same count of value slots that match1, match2 and match4 fill,
   * as 1, 2 and 4. The selectors here are exactly those apply0 handles.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {

    switch (proc.selector) {

      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        // Returning 0 means the call is accepted; every branch in these match methods that stores
        // the procedure returns 0, and only failed type checks return other values.
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Selectors 9, 23, 81 and 82 accept any four objects. Selectors 14 and 15 check argument types
   * in order, and the first check that fails picks the code. Those codes rise by one for each
   * later argument: -786431 for the first up to -786428 for the fourth. For example, a Component
   * with an Integer as the name returns -786430.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {

    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // instanceof is false for null, so a null here is refused with a code even though the
        // casts in apply4 would let it through.
        if (arg1 instanceof Component) {
          // Values are stored as each check passes, so a call that fails later leaves the earlier
          // ctx.value fields already set.
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // There is no check on the third argument, so this case never returns -786429, the code for
      // that position.
      case 15:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // The third argument is taken as it is: apply4 reads it as a boolean.
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786430;
        } 
        return -786431;
      case 23:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 81:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 82:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check a type, and only on the first argument, which must be a
   * Symbol. Otherwise they return -786431, the first-argument code used in match4.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {

    switch (proc.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 8, 10 and 16 take both arguments without checks, as apply2 passes them on
      // uncast.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 13 accepts any argument, as processException in apply1 takes it as a plain Object.
   * Selectors 4 and 6 require a Symbol, matching the casts in apply1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {

    switch (proc.selector) {
      // Selectors 1, 2, 11, 12 and 47 store the argument without a check, as their apply1 branches
      // do no cast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 47:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, the cast does nothing at run time, so the original throwable, checked
    // or not, leaves unchanged; at each call site T is inferred as RuntimeException.
    throw (T) thrown;
  }
}
