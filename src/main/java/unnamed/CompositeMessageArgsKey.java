/*
 * Identifies a message within a conversation and carries a cacheKey string derived from both
 * identifiers. The two-argument constructor builds the key directly. The serializer constructor
 * checks the seen bits, requires both identifiers and rebuilds the key only when the input lacked
 * it. Equality and hashing use conversationId and messageId alone, so cacheKey never affects them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class CompositeMessageArgsKey implements MessageArgsKey {
  public static final CompositeMessageArgsCompanion Companion = new CompositeMessageArgsCompanion();
  public final ConversationId conversationId;
  public final String messageId;
  public final String cacheKey;

  public CompositeMessageArgsKey(ConversationId conversationId, String messageId) {
    this.conversationId = conversationId;
    this.messageId = messageId;
    // The conversation id is joined through its toString: with an id printing as c1 and message
    // m9, the key is CompositeMessageArgsKey:c1:m9.
    this.cacheKey = "CompositeMessageArgsKey:" + this.conversationId + ":" + this.messageId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CompositeMessageArgsKey)) {
      return false;
    } else if (!u8a.d0(this.conversationId, ((CompositeMessageArgsKey)other).conversationId)) {
      return false;
    } else if (!u8a.d0(this.messageId, ((CompositeMessageArgsKey)other).messageId)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Calls hashCode on both fields directly, so both must be non-null here.
    int hash = this.conversationId.hashCode();
    return hash * 31 + this.messageId.hashCode();
  }

  @Override
  public String toString() {
    return "CompositeMessageArgs(conversationId=" + this.conversationId + ", messageId=" + this.messageId + ")";
  }

  // Used by the generated serializer; bits of seen mark the properties present in the input.
  public CompositeMessageArgsKey(int seen, ConversationId conversationId, String messageId, String cacheKey) {
    // Bits 1 and 2 must both be set. Seen 3 or 7 passes; seen 1 or 2 goes to
    // throwMissingFieldException with the expected mask 3 and this type's descriptor.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, CompositeMessageArgsSerializer.INSTANCE.a());
      throw null;
    } else {
      this.conversationId = conversationId;
      this.messageId = messageId;
      // Bit 4 marks cacheKey as present in the input. Seen 3 recomputes the key from the two ids;
      // seen 7 keeps the decoded string as it is.
      if ((seen & 4) == 0) {
         this.cacheKey = "CompositeMessageArgsKey:" + this.conversationId + ":" + this.messageId;
      } else {
         this.cacheKey = cacheKey;
      }
    }
  }
}
