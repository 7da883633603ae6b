/*
 * Event recording that an entry with the given id was deleted from a conversation. Instances are
 * compared and hashed by id and conversationId, and they expose a log map for structured logging.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CodeDeletedEvent extends AbstractEventBase {

  public final String id;

  public final ConversationId conversationId;

  public CodeDeletedEvent(ConversationId conversationId, String id) {
    super();
    this.id = id;
    this.conversationId = conversationId;
  }

  public boolean equals(Object other) {
    // A null id is tolerated here, but equals is called on conversationId, so that field must be
    // non-null.
    if (this != other) return other instanceof CodeDeletedEvent && Intrinsics.areEqual(this.id, ((CodeDeletedEvent) other).id) && this.conversationId.equals(((CodeDeletedEvent) other).conversationId);
    return true;
  }

  public int hashCode() {
    int result = this.id.hashCode();
    int result2 = 31 * result + conversationId.hashCode();
    return result2;
  }

  @Override
  public String id() {
    return this.id;
  }

  public String toString() {
    return "CodeDeleted(id=" + this.id + ", conversationId=" + this.conversationId + ")";
  }

  @Override
  public Map toLogMap() {
    Map kvMap;
    // The log map holds only the id and a fixed type tag, and conversationId is left out of it.
    KeyValue id = new KeyValue("id", this.id);
    KeyValue type = new KeyValue("type", "Conversation.CodeDeleted");
    kvMap = MathUtils.mapOfEntries(id, type);
    return kvMap;
  }
}
