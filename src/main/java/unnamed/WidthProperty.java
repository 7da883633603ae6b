/*
 * Property reference that reads the width of an ImageSize. WIDTH is its shared instance.
 */
package unnamed;

public final class WidthProperty extends PropertyReference {

   public static final WidthProperty WIDTH = new WidthProperty(ImageSize.class, "width", "getWidth()I");

   @Override
   public final Object get(Object obj) {
      // Any argument that is not an ImageSize throws ClassCastException. The value is returned
      // boxed.
      ImageSize the = (ImageSize)obj;
      return the.width;
   }

   public WidthProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
