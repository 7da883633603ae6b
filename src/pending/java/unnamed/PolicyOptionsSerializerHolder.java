/*
 * Gives out PolicyOptionsSerializer.INSTANCE, returning that same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PolicyOptionsSerializerHolder {

    public final KSerializer serializer() {
        return PolicyOptionsSerializer.INSTANCE;
    }
}
