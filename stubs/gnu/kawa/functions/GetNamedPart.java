/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * object:name, the method of that name on an object, as a procedure.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] objectAndName) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Object[] call = new Object[args.length + 2];
          call[0] = objectAndName[0];
          call[1] = objectAndName[1];
          System.arraycopy(args, 0, call, 2, args.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
