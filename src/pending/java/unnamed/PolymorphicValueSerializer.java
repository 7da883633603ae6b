/*
 * Singleton serializer for PolymorphicValue that forwards descriptor lookup and serializer
 * selection in both directions to one delegate, created lazily from a SerializerSupplier on first
 * use.
 */
package unnamed;

public final class PolymorphicValueSerializer extends PolymorphicSerializerBase {
    public static final PolymorphicValueSerializer INSTANCE = new PolymorphicValueSerializer();

    public static final LazyValue serializerLazy;

    static {
        SerializerSupplier supplier = new SerializerSupplier(18);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final SerialDescriptorView getDescriptor() {
        // Each method reads the same lazy value and casts it to DelegatingPolymorphicSerializer,
        // so a supplier that yields another type fails with ClassCastException at the first call.
        Object obj = serializerLazy.getValue();
        return ((DelegatingPolymorphicSerializer) obj).getDescriptor();
    }

    @Override
    public final ValueSerializer deserializer(StructureDecoder judgementResultDecoder, String s) {
        Object obj = serializerLazy.getValue();
        return ((DelegatingPolymorphicSerializer) obj).deserializer(judgementResultDecoder, s);
    }

    @Override
    public final ValueSerializer serializer(ValueEncoder encoder, Object value) {
        Object obj = serializerLazy.getValue();
        return ((DelegatingPolymorphicSerializer) obj).serializer(encoder, value);
    }

    @Override
    public final kotlin.reflect.KClass getKClass() {
        return ClassRefFactory.get(PolymorphicValue.class);
    }
}
