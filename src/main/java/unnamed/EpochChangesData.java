/*
 * Immutable value holding a conversation id, its verification status and a member map. Equality,
 * hashing and text output all use these three fields, so two instances match when their contents
 * match.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class EpochChangesData {
  public final ConversationId2 conversationId;
  public final MlsVerificationStatus verificationStatus;
  public final LinkedHashMap members;

  public EpochChangesData(ConversationId2 conversationId, MlsVerificationStatus verificationStatus, LinkedHashMap members) {
    super();
    this.conversationId = conversationId;
    this.verificationStatus = verificationStatus;
    this.members = members;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EpochChangesData)) {
      return false;
    } else {
      EpochChangesData otherData = (EpochChangesData)other;
      // The id is compared null-safely through Intrinsics.areEqual, the status by identity, and
      // the map by its own equals.
      if (!Intrinsics.areEqual(this.conversationId, otherData.conversationId)) {
        return false;
      } else if (this.verificationStatus != otherData.verificationStatus) {
        return false;
      } else {
        return this.members.equals(otherData.members);
      }
    }
  }

  public int hashCode() {
    // Hash is ((id * 31) + status) * 31 + members, built from the same three fields that equals
    // checks.
    int result = this.conversationId.hashCode();
    result = result * 31 + this.verificationStatus.hashCode();
    result = result * 31 + this.members.hashCode();
    return result;
  }

  public String toString() {
    // The output labels read EpochChangesDataEntity and mlsVerificationStatus, not the class and
    // field names.
    return "EpochChangesDataEntity(conversationId=" + this.conversationId + ", mlsVerificationStatus=" + this.verificationStatus + ", members=" + this.members + ")";
  }
}
