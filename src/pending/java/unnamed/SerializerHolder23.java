/*
 * Exposes the serializer held in SerializerRegistry2's lazily initialized value.
 */
package unnamed;

public final class SerializerHolder23 {

    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry2.lazySerializer.getValue();
    }
}
