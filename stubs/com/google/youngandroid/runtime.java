/*
 * Stand-in for App Inventor's blocks runtime (a Kawa module), written from the calls that Screen1
 * makes: it works on the current form, its environments and its components.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * The blocks runtime. Components, properties and handlers are found by symbol in the current
 * form's environment (its field form$Mnenvironment), global variables in its field
 * global$Mnvar$Mnenvironment. Values are coerced by a type symbol: number, text, boolean, list or
 * any.
 */
public class runtime extends ModuleBody implements Runnable {
  /**
   * FALSE unless a REPL sets it; then Screen1 applies each design step at once.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form that the blocks work on.
   */
  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * (make-yail-list item ...): a new list of the items.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(new runtime(), 1, "make-yail-list", -4096);

  /**
   * Starting the module defines nothing more: its definitions are the static fields above, set once
   * when the class loads, so a REPL flag that a caller set stays.
   */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] items) {
    return LList.makeList(items, 0);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] call = coerceArguments(args, types, method, 2);
    call[0] = lookupComponent(component);
    call[1] = method;
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name, 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : ifUnbound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Creates a component inside the container named, stores it in the current form's field and
   * environment under its name, runs its property initializer unless that is FALSE, and
   * initializes it.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /**
   * The arguments in list args, coerced by the types in list types, placed from offset on.
   */
  private static Object[] coerceArguments(Object args, Object types, Object callee, int offset) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[offset + values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[offset + i] = coerce(values[i], typeNames[i], callee);
    }
    return coerced;
  }

  /**
   * value as the type names it; a value that is not of that type is a YailRuntimeError naming the
   * property or procedure that was given it.
   */
  private static Object coerce(Object value, Object type, Object callee) {
    switch (type.toString()) {
      case "any":
        return value;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError(callee + " expects a " + type + " value, but was given " + value, "Bad value for "
        + callee);
  }
}
