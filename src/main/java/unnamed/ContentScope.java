/*
 * Serializable enum of three scopes whose toString returns a label equal to the constant's name.
 */
package unnamed;

@SerializerAnnotation
public enum ContentScope {
    BaseName("BaseName"),
    Contents("Contents"),
    BaseOrContents("BaseOrContents");
    
    public static final ContentScopeCompanion Companion = new ContentScopeCompanion();
    public static final LazyValue lazySerializer;
    public final String label;

    static {
        // The serializer is built on first access rather than during class initialization, and is
        // given the fully qualified enum name and every constant.
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.ContentScope", values()));
    }

    ContentScope(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
