/*
 * Each call to serializer() returns the shared ConfirmationSerializer.INSTANCE.
 */
package unnamed;

public final class ConfirmationSerializerHolder {
    public final KSerializer serializer() {
        return ConfirmationSerializer.INSTANCE;
    }
}
