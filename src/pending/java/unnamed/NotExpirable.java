/*
 * Stateless singleton whose serializer is built lazily. The static block creates INSTANCE first,
 * then wraps a SerializerInitializer in a LazyValue; serializer() reads that value and casts it to
 * AppSerializer.
 */
package unnamed;

@SerializerAnnotation
public final class NotExpirable implements ModelCompanionHolder {

    public static final NotExpirable INSTANCE;
    public static final LazyValue serializerLazy;

    static {
        NotExpirable instance = new NotExpirable();
        INSTANCE = instance;
        SerializerInitializer initializer = new SerializerInitializer(10);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotExpirable)) {
            return false;
        }
        // All NotExpirable instances are equal and share one fixed hash, since the class holds no
        // instance state.
        return true;
    }

    @Override
    public final int hashCode() {
        return 142802919;
    }

    public final AppSerializer serializer() {
        return (AppSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotExpirable";
    }
}
