/*
 * Represents a serializable error that carries one TeamState value, receiptMode, and compares, hashes
 * and prints by that value alone. It can be built directly or through the serialization
 * constructor, which checks a presence bitmask.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * New conversation receipt mode
 */
@Serializable2
public final class NewConversationReceiptMode implements ErrorTypeBase {
    public static final NewConversationReceiptModeCompanion Companion = new NewConversationReceiptModeCompanion();
    public static final KSerializer2[] childSerializers;
    public final TeamState receiptMode;

    /**
     * Stores the given ErrorCode as receiptMode, so ErrorCode must be a kind of TeamState for this
     * assignment to compile.
     */
    public NewConversationReceiptMode(ErrorCode error) {
        this.receiptMode = error;
    }

    /**
     * Used by deserialization: bit 0 of seen0 records whether receiptMode was read. If the bit is
     * clear, the missing-field helper is called, and the throw null after it stops the constructor
     * from finishing with the final field unassigned.
     */
    public NewConversationReceiptMode(int seen0, TeamState receiptMode) {
        if ((seen0 & 1) == 1) {
            this.receiptMode = receiptMode;
        } else {
            SerialHelper.throwMissingFieldException(seen0, 1, NewConversationReceiptModeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        TeamStateCompanion companion = TeamState.Companion;
        SerializerLambda serializer = new SerializerLambda(26);
        // The single child serializer, for receiptMode, is created lazily with PUBLICATION mode,
        // so concurrent first uses may each build one but all see the first published result.
        childSerializers = new KSerializer2[]{TokenStreamWriter.lazy(LazyThreadSafetyMode.PUBLICATION, serializer)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewConversationReceiptMode)) {
            return false;
        }
        NewConversationReceiptMode newConversationReceiptMode = (NewConversationReceiptMode) other;
        if (!Intrinsics.areEqual(this.receiptMode, newConversationReceiptMode.receiptMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls receiptMode.hashCode() without a null check, so a null receiptMode fails here even
        // though equals handles null.
        int result = this.receiptMode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NewConversationReceiptMode(receiptMode=" + this.receiptMode + ")";
    }
}
