/*
 * Subclass of v4 whose constructor only passes its gm9 client to the superclass.
 */
package unnamed;

public class BaseAdapter2 extends v4 {
   public BaseAdapter2(gm9 client) {
      super(client);
   }
}
