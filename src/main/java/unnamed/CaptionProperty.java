/*
 * Exposes a CaptionHolder's caption field as a property reference; get reads the field directly,
 * so the receiver must be a CaptionHolder.
 */
package unnamed;

public final class CaptionProperty extends PropertyReference {
   public static final CaptionProperty CAPTION = new CaptionProperty(CaptionHolder.class, "caption", "getCaption()Ljava/lang/String;");

   @Override
   public final Object get(Object receiver) {
      return ((CaptionHolder)receiver).caption;
   }

   public CaptionProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
