/*
 * Enum with NODE and USER whose toString returns its label. The static block builds its serializer
 * lazily through LazyFactory in PUBLICATION mode.
 */
package unnamed;

@SerializerAnnotation
public enum SerializerRegistry {
    NODE("NODE"),
    USER("USER");

    public static final SerializerProvider16 Companion = new SerializerProvider16();
    public static final LazyValue lazySerializer;

    public final String label;

    SerializerRegistry(String str) {
        this.label = str;
    }

    static {
        SerializerInitLambda initLambda = new SerializerInitLambda(10);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializer = LazyFactory.lazy(mode, initLambda);
    }

    @Override
    public final String toString() {
        return label;
    }
}
