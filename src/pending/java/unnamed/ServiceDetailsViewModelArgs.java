/*
 * Serializable arguments pairing a conversation id with a service target. The two-argument
 * constructor is used when decoding: it takes a bitmask of fields seen, and both fields are
 * required. Equality and hashing cover both fields, while the companion and the child serializer
 * table are set up once, when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ServiceDetailsViewModelArgs {
    public static final ServiceDetailsArgsCompanion Companion;
    public final ConversationId conversationId;
    public final ServiceTarget target;
    public static final LazyValue[] childSerializers;

    static {
        Companion = new ServiceDetailsArgsCompanion();
        ArgsSerializerLambda targetSerializer = new ArgsSerializerLambda(15);
        // Index 0, conversationId, has no lazily built serializer in the table; index 1, target,
        // is built on first use.
        childSerializers = new LazyValue[]{null, LazyFactory.of(LazyMode.PUBLICATION, targetSerializer)};
    }

    public ServiceDetailsViewModelArgs(int seenFields, ConversationId conversationId, ServiceTarget target) {
        // Both bit 0 (conversationId) and bit 1 (target) must be set; for example, seenFields 1
        // leaves target missing, so the missing field is reported.
        if(3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, ServiceDetailsArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.target = target;
    }

    public ServiceDetailsViewModelArgs(ConversationId conversationId, ServiceTarget target) {
        this.conversationId = conversationId;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceDetailsViewModelArgs)) {
            return false;
        }
        // Both comparisons go through Intrinsics.areEqual, so two null conversation ids count as
        // equal.
        return Intrinsics.areEqual(this.conversationId, ((ServiceDetailsViewModelArgs)other).conversationId) ? Intrinsics.areEqual(this.target, ((ServiceDetailsViewModelArgs)other).target) : false;
    }

    @Override
    public final int hashCode() {
        // A null conversationId adds 0 while target is dereferenced directly; for example, target
        // hash 5 and conversationId hash 2 give 5 + 2 * 31 = 67.
        return this.target.hashCode() + (this.conversationId == null ? 0 : this.conversationId.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ServiceDetailsViewModelArgs(conversationId=" + this.conversationId + ", target=" + this.target + ')';
    }
}
