/*
 * Reflective property reference that reads the image field of an ImageContent receiver; INSTANCE
 * is its single shared object, built from owner class, name and signature.
 */
package unnamed;

public final class ImageProperty extends PropertyReference1 {
    public static final ImageProperty INSTANCE = new ImageProperty(ImageContent.class, "image", "getImage()Lcom/dorrotra/kalium/protobuf/messages/Asset;");

    @Override
    public final Object get(Object receiver) {
        return ((ImageContent) receiver).image;
    }

    public ImageProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
