/*
 * Enum of two HTTP verbs whose toString returns the stored wire string. Its serializer over
 * values() is created lazily in publication mode.
 */
package unnamed;

@SerializerAnnotation
public enum HttpMethod5 {
    PUT("PUT"),
    DELETE("DELETE");

    public static final HttpMethod5Companion Companion = new HttpMethod5Companion();
    public static final LazyValue lazyValues;
    public final String value;

    static {
        lazyValues = LazyFactory.createByMode(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.HttpMethod5", values()));
    }

    private HttpMethod5(final String displayName) {
        this.value = displayName;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
