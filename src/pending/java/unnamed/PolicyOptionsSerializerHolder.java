/*
 * Gives out PolicyOptionsSerializer.INSTANCE, returning that same object on every call.
 */
package unnamed;

public final class PolicyOptionsSerializerHolder {

    public final yla serializer() {
        return PolicyOptionsSerializer.INSTANCE;
    }
}
