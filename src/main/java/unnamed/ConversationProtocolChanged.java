/*
 * Value object that wraps one EncryptionMode as a ConflictMode. Equality compares the wrapped mode
 * by reference (==), so two instances holding the same mode object are equal. The hash code comes
 * from the mode alone.
 */
package unnamed;

public final class ConversationProtocolChanged implements ConflictMode {
    public final EncryptionMode protocol;

    public ConversationProtocolChanged(EncryptionMode conversationProtocol) {
        // getClass() throws NullPointerException on a null argument, so protocol is never null,
        // which hashCode relies on.
        conversationProtocol.getClass();
        this.protocol = conversationProtocol;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationProtocolChanged) {
                return this.protocol == ((ConversationProtocolChanged) obj).protocol;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.protocol.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConversationProtocolChanged(protocol=" + this.protocol + ")";
    }
}
