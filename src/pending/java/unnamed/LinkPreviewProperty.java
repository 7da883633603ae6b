/*
 * Property accessor that casts its receiver to TextMessage and returns the linkPreview field as it
 * is, with no null or type handling.
 */
package unnamed;

public final class LinkPreviewProperty extends PropertyAccessor {
    public static final LinkPreviewProperty LINK_PREVIEW = new LinkPreviewProperty(TextMessage.class, "linkPreview", "getLinkPreview()Ljava/util/List;");

    @Override
    public final Object get(Object _this) {
        return ((TextMessage) _this).linkPreview;
    }

    public LinkPreviewProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
