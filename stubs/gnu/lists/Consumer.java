/*
 * Stand-in for the Kawa 1.x runtime class of this name, written from its callers (Maven Central
 * serves only Kawa 3.1.1, which cannot run this code).
 */
package gnu.lists;

/**
 * Something that takes the values that a computation writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
