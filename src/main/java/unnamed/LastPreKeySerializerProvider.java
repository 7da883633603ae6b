/*
 * Hands out the shared LastPreKeySerializer instance; LastPreKey keeps one as Companion.
 */
package unnamed;

public final class LastPreKeySerializerProvider {
    public final KSerializer serializer() {
        return LastPreKeySerializer.INSTANCE;
    }
}
