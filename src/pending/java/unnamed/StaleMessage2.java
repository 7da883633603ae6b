/*
 * Serializable singleton error marker. Every StaleMessage2 equals every other, the hash is fixed,
 * the text is StaleMessage, and the serializer comes from a lazily held static.
 */
package unnamed;

@SerializableAnnotation
public final class StaleMessage2 extends MappedError {
    public static final StaleMessage2 INSTANCE = new StaleMessage2();
    public static final KSerializerArray serializerLazy = CodingUtils.lazyWithMode(LazyMode.PUBLICATION, new ObjectSerializerFactory(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaleMessage2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant matches equals, which treats all instances as equal.
        return -527910029;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "StaleMessage";
    }
}
