/*
 * Declares one method that supplies a primitive long.
 */
package unnamed;

public interface LongProvider {
   long getLong();
}
