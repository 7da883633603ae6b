/*
 * BaseItem subclass that passes an int value to its parent.
 */
package unnamed;

public final class IntBoundedItem extends BaseItem {
   public IntBoundedItem(int value) {
      super(value);
   }
}
