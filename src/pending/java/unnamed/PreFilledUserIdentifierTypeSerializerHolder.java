/*
 * Gives access to the shared serializer object PreFilledUserIdentifierTypeSerializer.INSTANCE.
 */
package unnamed;

public final class PreFilledUserIdentifierTypeSerializerHolder {
    public PreFilledUserIdentifierTypeSerializerHolder() {
    }

    public final KSerializer serializer() {
        return PreFilledUserIdentifierTypeSerializer.INSTANCE;
    }
}
