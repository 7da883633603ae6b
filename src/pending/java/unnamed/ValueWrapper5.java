/*
 * ValueWrapper subclass that only passes its name argument to the superclass constructor.
 */
package unnamed;

public final class ValueWrapper5 extends ValueWrapper {
   public ValueWrapper5(Object name) {
      super(name);
   }
}
