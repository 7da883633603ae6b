/*
 * Gives out ObjectSerializer.INSTANCE, returning that same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder {

    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
