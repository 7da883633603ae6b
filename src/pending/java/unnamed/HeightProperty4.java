/*
 * Shared property handle for SizedItem.height; get casts its receiver to SizedItem, so any other
 * receiver type throws ClassCastException.
 */
package unnamed;

public final class HeightProperty4 extends PropertyAccessor {
   public static final HeightProperty4 INSTANCE = new HeightProperty4(SizedItem.class, "height", "getHeight()Ljava/lang/Integer;");

   @Override
   public final Object get(Object receiver) {
      return ((SizedItem)receiver).height;
   }

   public HeightProperty4(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
