/*
 * Subclass of InstantKt that only forwards its size argument to the superclass constructor.
 */
package unnamed;

public class SizedQueue extends InstantKt {
   public SizedQueue(int size) {
      super(size);
   }
}
