/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The running instance of each module class.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of the named module class; one is made and registered if none is.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
