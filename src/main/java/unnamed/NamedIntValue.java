/*
 * Pairs a name with an int by passing both unchanged to NamedValue's constructor.
 */
package unnamed;

public final class NamedIntValue extends NamedValue {
   public NamedIntValue(String name, int value) {
      super(name, value);
   }
}
