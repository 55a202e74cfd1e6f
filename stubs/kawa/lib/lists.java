/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures. The selector of each c...r procedure is the number of cdrs taken
 * before the car; cdr's is -1.
 */
public class lists extends ModuleBody {
  private static final lists instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, -1, "cdr", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector < 0) {
      return ((Pair) list).getCdr();
    }
    for (int i = 0; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the elements of list in reverse order.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
