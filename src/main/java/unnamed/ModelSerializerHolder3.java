/*
 * Returns the shared DomainRegistrationRequestSerializerImpl instance as this model's KSerializer
 * on each call.
 */
package unnamed;

public final class ModelSerializerHolder3 {
    public final KSerializer serializer() {
        return DomainRegistrationRequestSerializerImpl.INSTANCE;
    }
}
