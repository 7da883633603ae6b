/*
 * Serializable pairing of a conversation id with an enabled flag, with value-based equality,
 * hashing and text form. One constructor builds it directly. The other serves deserialization and
 * first checks a bitmask of which fields were actually read.
 */
package unnamed;

@SerializerAnnotation
public final class ConversationPlan {
    public static final ConversationPlanCompanion Companion = new ConversationPlanCompanion();
    public final ConversationId id;
    public final boolean enabled;

    public ConversationPlan(ConversationId conversationId, boolean enabled) {
        this.id = conversationId;
        this.enabled = enabled;
    }

    public ConversationPlan(int seenMask, ConversationId conversationId, boolean enabled) {
        // Bit 0 stands for id and bit 1 for enabled, and both are required. For example, a mask of
        // 1 (enabled missing) fails here, while 3 passes.
        if (3 != (seenMask & 3)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 3, ConversationPlanSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.id = conversationId;
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationPlan)) {
            return false;
        }
        ConversationPlan conversationPlan = (ConversationPlan) obj;
        return Equality.areEqual(this.id, conversationPlan.id) && this.enabled == conversationPlan.enabled;
    }

    public int hashCode() {
        // Uses a 31-multiplier combine; id must be non-null here, unlike in equals, which goes
        // through Equality.areEqual.
        return (this.id.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }
    
    public String toString() {
        return "ConversationPlan(id=" + this.id + ", enabled=" + this.enabled + ")";
    }
}
