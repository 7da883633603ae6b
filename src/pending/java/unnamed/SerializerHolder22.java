/*
 * Returns the shared SpecificAmountSerializer instance when a serializer is requested.
 */
package unnamed;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return SpecificAmountSerializer.INSTANCE;
    }
}
