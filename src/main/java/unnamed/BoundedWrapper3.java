/*
 * Subclass of BoundedWrapperBase that only forwards the client configuration and capacity to its
 * parent.
 */
package unnamed;

public class BoundedWrapper3 extends BoundedWrapperBase {
   public BoundedWrapper3(ClientConfig factory, int capacity) {
      super(factory, capacity);
   }
}
