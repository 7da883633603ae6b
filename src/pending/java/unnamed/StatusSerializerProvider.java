/*
 * Hands back the shared StatusSerializer instance on every serializer call.
 */
package unnamed;

public final class StatusSerializerProvider {
    public final AppSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
