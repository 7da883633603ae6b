/*
 * Contract with two accessors, one returning a ComponentFactory3 and one returning a
 * ComponentParams.
 */
package unnamed;

public interface RequestSource {
   ComponentFactory3 factory();

   ComponentParams params();
}
