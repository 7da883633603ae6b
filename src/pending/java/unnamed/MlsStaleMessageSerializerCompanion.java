/*
 * Hands out the shared MlsStaleMessageSerializer instance.
 */
package unnamed;

public final class MlsStaleMessageSerializerCompanion {

    public final AppSerializer serializer() {
        return MlsStaleMessageSerializer.INSTANCE;
    }
}
