/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure defined in a module: applying it asks the module to run its selector. numArgs
 * packs the arity as maximum << 12 plus minimum; the module's apply methods hold it.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
