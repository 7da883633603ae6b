/*
 * Singleton property reference for the tag field of TagHolder, with get returning that String
 * field directly.
 */
package unnamed;

public final class TagProperty extends PropertyReference {
    public static final TagProperty INSTANCE = new TagProperty(TagHolder.class, "tag", "getTag()Ljava/lang/String;");

    public TagProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object thisRef) {
        // A receiver of another type fails with ClassCastException.
        return ((TagHolder) thisRef).tag;
    }
}
