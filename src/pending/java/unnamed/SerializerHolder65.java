/*
 * Returns the serializer held in SerializedEntity.cachedSerializer, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder65 {

    public final KSerializer serializer() {
        return (KSerializer) SerializedEntity.cachedSerializer.getValue();
    }
}
