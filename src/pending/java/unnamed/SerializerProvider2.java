/*
 * Returns the shared SerializerInstances.INSTANCE serializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
