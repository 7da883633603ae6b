package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer obtained through getValue on ContextModel.lazySerializer.
 */
public final class ContextSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ContextModel.lazySerializer.getValue();
    }
}
