/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java by reflection: make builds an object of a named class, invoke calls a method by
 * name. Numbers are converted to the primitive type that a parameter asks for.
 */
public class Invoke {
  /**
   * (make class-name arg ...): a new instance, through the public constructor that takes as many
   * arguments.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length);
    }
  };

  /**
   * (invoke object method-name arg ...): the result of the public method of that name that takes
   * as many arguments.
   */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : args[0].getClass().getMethods()) {
        if (method.getName().equals(args[1].toString()) && method.getParameterCount() == methodArgs.length) {
          Class<?>[] types = method.getParameterTypes();
          for (int i = 0; i < methodArgs.length; i++) {
            methodArgs[i] = convert(methodArgs[i], types[i]);
          }
          try {
            return method.invoke(args[0], methodArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0].getClass().getName() + "." + args[1] + " with "
          + methodArgs.length + " arguments");
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
