/*
 * Gives access to the shared serializer object Serializers.INSTANCE.
 */
package unnamed;

public final class PreFilledUserIdentifierTypeSerializerHolder {
    public PreFilledUserIdentifierTypeSerializerHolder() {
    }

    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
