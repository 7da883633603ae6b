/*
 * A property reference for WidthHolder.width. The shared INSTANCE returns the field, and the
 * receiver must be a WidthHolder.
 */
package unnamed;

public final class WidthProperty2 extends PropertyReference2Impl {
   public static final WidthProperty2 INSTANCE = new WidthProperty2(WidthHolder.class, "width", "getWidth()Ljava/lang/Integer;");

   @Override
   public final Object get(Object receiver) {
      return ((WidthHolder) receiver).width;
   }

   public WidthProperty2(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
