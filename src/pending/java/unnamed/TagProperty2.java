/*
 * Property reference naming a tag getter on ImageAsset; reading it casts the receiver, throwing
 * for other types, and returns its assetKey field.
 */
package unnamed;

public final class TagProperty2 extends PropertyReference {
    public static final TagProperty2 tagProperty = new TagProperty2(ImageAsset.class, "tag", "getTag()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((ImageAsset) receiver).assetKey;
    }

    public TagProperty2(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
