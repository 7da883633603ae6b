/*
 * Serializable navigation arguments that pair an optional ConversationId with a ServiceId. The
 * one-argument constructor leaves conversationId null, while the deserialization constructor fills
 * both fields after checking the seen-field mask. equals, hashCode and toString each accept a null
 * conversation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@KSerializable
public final class ServiceDetailsNavArgs {
    public static final ServiceDetailsNavArgsCompanion Companion = new ServiceDetailsNavArgsCompanion();
    public static final LazyValue[] childSerializers;
    public final ConversationId conversationId;
    public final ServiceId serviceId;

    static {
        SerializerLambdas serializerFactory = new SerializerLambdas(10);
        // Slots follow the field order: index 0 is null for conversationId, and index 1 holds the
        // serviceId serializer wrapped by LazyFactory.lazy.
        childSerializers = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory)};
    }

    // Deserialization constructor; both fields are required.
    public ServiceDetailsNavArgs(int seenFields, ConversationId conversationId, ServiceId serviceId) {
        // Both low bits of seenFields must be set; seenFields 2 gives 2 & 3 = 2, which fails.
        if (3 != (seenFields & 3)) {
            SerializationErrors.missingFields(seenFields, 3, ServiceDetailsNavArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDetailsNavArgs)) {
            return false;
        }
        ServiceDetailsNavArgs args = (ServiceDetailsNavArgs) other;
        if (!Intrinsics.areEqual(conversationId, args.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, args.serviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConversationId conversationId = this.conversationId;
        // A null conversationId counts as 0, so with only serviceId set the hash is just
        // serviceId.hashCode().
        int result = (conversationId == null ? 0 : conversationId.hashCode()) * 31;
        return serviceId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The service id is printed under the label id=.
        return "ServiceDetailsNavArgs(conversationId=" + conversationId + ", id=" + serviceId + ")";
    }

    public ServiceDetailsNavArgs(ServiceId id) {
        conversationId = null;
        this.serviceId = id;
    }
}
