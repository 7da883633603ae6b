/*
 * Serializable value pairing a message id with a reaction map; equality, hashing and text form use
 * both fields. The mask constructor takes a presence mask in which bit value 1 marks messageId and
 * bit value 2 marks reactionMap. The two-argument constructor takes both values directly.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MessageFooter {
    public static final MessageFooterCompanion Companion = new MessageFooterCompanion();
    /**
     * Per-field serializers: null for messageId, and for reactionMap a value built through
     * LazyFactory.lazy in PUBLICATION mode from LazyInitializer(12).
     */
    public static final LazyValue[] SERIALIZERS;
    public final String messageId;
    public final Map reactionMap;

    static {
        LazyInitializer initializer = new LazyInitializer(12);
        SERIALIZERS = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
    }

    public MessageFooter(int mask, String messageId, Map reactionMap) {
        // messageId is required: when bit value 1 is clear, throwMissingFields is called with the
        // descriptor, and the throw null after it ends the constructor if that call returns.
        // reactionMap falls back to the empty map when bit value 2 is clear.
        if (1 != (mask & 1)) {
            SerialErrors.throwMissingFields(mask, 1, MessageFooterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        if ((mask & 2) == 0) {
            this.reactionMap = EmptyValues.EMPTY_MAP;
            return;
        }
        this.reactionMap = reactionMap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageFooter)) {
            return false;
        }
        MessageFooter other = (MessageFooter) object;
        if (!Intrinsics.areEqual(messageId, other.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reactionMap, other.reactionMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = messageId.hashCode() * 31;
        return reactionMap.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MessageFooter(messageId=" + messageId + ", reactionMap=" + reactionMap + ")";
    }

    public MessageFooter(String messageId, Map reactionMap) {
        messageId.getClass();
        reactionMap.getClass();
        this.messageId = messageId;
        this.reactionMap = reactionMap;
    }
}
