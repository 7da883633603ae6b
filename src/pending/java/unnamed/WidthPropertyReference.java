/*
 * Property reference, exposed as WIDTH, that reads the width field of an ImageAsset; get throws
 * ClassCastException for any other object.
 */
package unnamed;

public final class WidthPropertyReference extends PropertyReference {

  public static final WidthPropertyReference WIDTH = new WidthPropertyReference(ImageAsset.class, "width", "getWidth()I");

  @Override
  public final Object get(Object object) {
    return ((ImageAsset) object).width;
  }

  public WidthPropertyReference(Class owner, String name, String signature) {
    super(owner, name, signature);
  }
}
