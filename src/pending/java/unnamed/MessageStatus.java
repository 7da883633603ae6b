/*
 * Seven message delivery states, plus a Companion StatusFactory and a value built by
 * LazyFactory.lazy with LazyMode.PUBLICATION from a SerializerProvider37 initializer.
 */
package unnamed;

@SerializerAnnotation
public enum MessageStatus {
    PENDING,
    SENT,
    BLOCKED,
    IGNORED,
    CANCELLED,
    MISSING_LEGALHOLD_CONSENT,
    ACCEPTED;

    public static final StatusFactory Companion = new StatusFactory();
    public static final LazyValue lazyValues$delegate;

    static {
        SerializerProvider37 initializer = new SerializerProvider37(2);
        lazyValues$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }
}
