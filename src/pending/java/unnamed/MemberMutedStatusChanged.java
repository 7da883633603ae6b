/*
 * Conversation event recording a member's muted-status change, with its event id, conversation id,
 * new status and change time. Equality and hashing use all four fields, and getEventId returns id.
 * toMap produces a flat map tagged with the type Conversation.MemberMutedStatusChanged.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MemberMutedStatusChanged extends ConversationEventBase {
  public final String id;
  public final ConversationId conversationId;
  public final NewConversationId mutedConversationStatus;
  public final AssetKeySet mutedConversationChangedTime;

  public MemberMutedStatusChanged(
    String id,
    ConversationId conversationId,
    NewConversationId mutedConversationStatus,
    AssetKeySet mutedConversationChangedTime
  ) {

    super();
    // id, status and change time are null-checked, but conversationId is not. A null
    // conversationId instead throws later in equals, hashCode or toMap, where it is dereferenced.
    id.getClass();
    mutedConversationStatus.getClass();
    mutedConversationChangedTime.getClass();
    this.id = id;
    this.conversationId = conversationId;
    this.mutedConversationStatus = mutedConversationStatus;
    this.mutedConversationChangedTime = mutedConversationChangedTime;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MemberMutedStatusChanged a)) return false;

    // Fields are compared in declaration order, and the comparison stops at the first mismatch.
    return Intrinsics.areEqual(this.id, a.id)
            && this.conversationId.equals(a.conversationId)
            && Intrinsics.areEqual(this.mutedConversationStatus, a.mutedConversationStatus)
            && Intrinsics.areEqual(this.mutedConversationChangedTime, a.mutedConversationChangedTime)
    ;
  }

  public final int hashCode() {
    int h = this.id.hashCode();
    h = h * 31 + this.conversationId.hashCode();
    h = h * 31 + this.mutedConversationStatus.hashCode();
    h = h * 31 + this.mutedConversationChangedTime.hashCode();
    return h;
  }

  @Override
  public final String getEventId() {
    return this.id;
  }

  public final String toString() {
    return "MemberMutedStatusChanged(id=" +
            this.id +
            ", conversationId=" + this.conversationId +
            ", mutedConversationStatus=" + this.mutedConversationStatus +
            ", mutedConversationChangedTime=" + this.mutedConversationChangedTime +
            ")";
  }

  @Override
  public final Map toMap() {
    // conversationId is written as its qualified string, and the status as its value field. The
    // change time is put in as the object itself, not converted to a string.
    return MathUtils.toMap(new KeyValuePair[]{
            new KeyValuePair("type", "Conversation.MemberMutedStatusChanged")
            , new KeyValuePair("id", this.id)
            , new KeyValuePair("conversationId", this.conversationId.toQualifiedString())
            , new KeyValuePair("mutedConversationStatus", this.mutedConversationStatus.value)
            , new KeyValuePair("mutedConversationChangedTime", this.mutedConversationChangedTime)
    });
  }
}
