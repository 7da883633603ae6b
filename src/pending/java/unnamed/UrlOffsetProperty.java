/*
 * Property reference that reads UrlMessage.urlOffset as a boxed Integer. URL_OFFSET is the shared
 * instance, bound to the getter signature getUrlOffset()I.
 */
package unnamed;

public final class UrlOffsetProperty extends PropertyReference {
    public final Object get(Object obj) {
        return Integer.valueOf(((UrlMessage) obj).urlOffset);
    }

    public static final UrlOffsetProperty URL_OFFSET = new UrlOffsetProperty(UrlMessage.class, "urlOffset", "getUrlOffset()I");
    public UrlOffsetProperty(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
