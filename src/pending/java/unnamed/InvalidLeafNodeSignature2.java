/*
 * Singleton error value: every instance equals every other, all share one fixed hash code, and
 * toString gives the name without the trailing 2. serializer() returns the value held by
 * serializerLazy.
 */
package unnamed;

@SerializerAnnotation
public final class InvalidLeafNodeSignature2 extends MappedError {

    public static final InvalidLeafNodeSignature2 INSTANCE = new InvalidLeafNodeSignature2();

    /**
     * Built by SerializerProvider42 on first access in publication mode, then reused for every
     * later serializer() call.
     */
    public static final LazyValue serializerLazy = LazyFactory.createByMode(LazyMode.PUBLICATION, new SerializerProvider42(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidLeafNodeSignature2;
    }

    @Override
    public final int hashCode() {
        return -803866970;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "InvalidLeafNodeSignature";
    }
}
