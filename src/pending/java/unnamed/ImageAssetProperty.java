/*
 * Property reference for an ImageContainer's image. get returns the ImageAsset inside content when
 * content is an ObjectWrapper3, and null for any other content, including null.
 */
package unnamed;

public final class ImageAssetProperty extends PropertyReference {
    public static final ImageAssetProperty IMAGE = new ImageAssetProperty(ImageContainer.class, "image", "getImage()Lcom/dorrotra/kalium/protobuf/messages/ImageAsset;");

    @Override
    public final Object get(Object receiver) {
        OneOfValue wrapper;
        ContentValue content = ((ImageContainer) receiver).content;
        // instanceof is false for null content, so the wrapper stays null and the method returns
        // null.
        if (content instanceof ObjectWrapper3) {
            wrapper = (ObjectWrapper3) content;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            // This cast throws ClassCastException if the wrapper holds something other than an
            // ImageAsset.
            return (ImageAsset) wrapper.value;
        }
        return null;
    }

    public ImageAssetProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }
}
