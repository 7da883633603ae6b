/*
 * Hands out the shared ServiceReferenceDtoSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerHolder7 {
    public final TypeSerializer serializer() {
        return ServiceReferenceDtoSerializer.INSTANCE;
    }
}
