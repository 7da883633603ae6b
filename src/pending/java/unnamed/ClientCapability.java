/*
 * Abstract base whose serialization is handled by ClientCapabilitySerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = ClientCapabilitySerializer.class)
public abstract class ClientCapability {
    public static final SerializerHolder39 Companion = new SerializerHolder39();
}
