/*
 * Maps each ModuleMethod's selector number and argument count onto one call, either on the Screen1
 * held in $main or to one of Screen1's static lambdas. Kawa's ModuleMethod picks apply0, apply1,
 * apply2 or apply4 by how many arguments it is applied to. Each of these switches on the selector
 * alone, so one selector can appear in more than one of them, as 3 does. Members that return
 * nothing are run and answered with null, so every handled call still yields a value.
 */
package valvadex.ai_infosightside.THE_BLOCKER;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen1's constructor creates. Applying one runs
 * the member that its selector stands for on the Screen1 in $main: 1 to 14 the form's own members,
 * 15 the *the-null-value* thunk, 16 $define, then the thunks (thunk2 runs lambda3, up to thunk34,
 * lambda35) and the event handlers. A selector applied with a number of arguments that its member
 * does not take falls through to ModuleBody, which fails the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance selectors act on. It must be set before any selector that calls
   * through $main is applied, or that call throws NullPointerException; the static lambdas do not
   * need it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every selector here takes no arguments. The lambdas are static and need no form, while the
    // event handlers such as Button1$Click run on $main.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define builds the design and returns nothing, hence the explicit null.
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda9();
      case 24:
        return $main.Button1$Click();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return $main.Button2$Click();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return $main.Button3$Click();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return $main.ListPicker1$AfterPicking();
      case 36:
        return $main.ListPicker1$BeforePicking();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return $main.ListPicker2$BeforePicking();
      case 40:
        return $main.ListPicker2$AfterPicking();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return $main.Button4$Click();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return $main.Button5$Click();
      default:
        // Any other selector applied with zero arguments goes to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The Symbol casts in these cases throw ClassCastException when the caller passes anything
    // else.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean result is boxed into the shared Boolean constants so the caller gets an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // This is the same selector 3 as in apply1: the argument count alone chooses the
        // two-argument lookupInFormEnvironment.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The casts fix the argument shapes: a Component, a component name and an event name as
        // Strings, and the event's arguments as an Object array. dispatchEvent's boolean comes
        // back boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
