/*
 * Serializable message holding a single unread count. One constructor takes the count directly;
 * the other takes a decoder presence mask that must mark it. Equality, hashing and text use only
 * that count.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class UnreadMessage extends BaseMessage {

  public static final UnreadMessageCompanion Companion = new UnreadMessageCompanion();
  public final int unreadMessageCount;

  // Bit 0 of seen marks the required unreadMessageCount field.
  public UnreadMessage(int seen, int unreadMessageCount) {
    if ((seen & 0x00000001) == 0) {
      // Receives seen, the required mask and the serializer's descriptor to build the
      // missing-field error.
      PluginExceptionsKt.throwMissingFieldException(seen, 0x00000001, UnreadMessageSerializer.INSTANCE.a());
      // Ends this path with a throw, so the final field need not be assigned on it.
      throw null;
    } else {
      this.unreadMessageCount = unreadMessageCount;
    }
  }

  public UnreadMessage(int unreadMessageCount) {
    this.unreadMessageCount = unreadMessageCount;
  }

  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof UnreadMessage)) return false;
    final UnreadMessage other = (UnreadMessage) o;
    if (this.unreadMessageCount != other.unreadMessageCount) return false;
    return true;
  }

  public final int hashCode() {
    // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
    return Integer.hashCode(this.unreadMessageCount);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("UnreadMessage(unreadMessageCount=");
    sb.append(this.unreadMessageCount);
    sb.append(")");
    return sb.toString();
  }
}
