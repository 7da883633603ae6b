/*
 * Serializable conversation member with a participant id, a role and an optional service
 * reference, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Other extends CompanionHolder {
  public static final OtherCompanion Companion = new OtherCompanion();

  public final QualifiedID participantId;
  public final String conversationRole;
  public final ServiceReferenceDto service;

  public Other(int i, QualifiedID qualifiedID, String str, ServiceReferenceDto serviceReferenceDto) {
    super();
    // Bits 1 and 2 (id and role) must both be present; e.g. i = 5 lacks the role, so
    // throwMissingField is called, and if it returns, throw null raises a NullPointerException.
    if (3 != (i & 3)) {
      SerialHelper.throwMissingField(i, 3, ConversationMemberOtherSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.participantId = qualifiedID;
    this.conversationRole = str;
    // With bit 4 clear the service was absent from the input and stays null.
    if ((i & 4) == 0) {
      this.service = null;
    } else {
      this.service = serviceReferenceDto;
    }
  }

  public Other(QualifiedID qualifiedID) {
    this.participantId = qualifiedID;
    // The role defaults to an empty string and the service to null.
    this.conversationRole = "";
    this.service = null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Other)) {
      return false;
    }
    Other other = (Other) obj;
    return Intrinsics.areEqual(this.participantId, other.participantId) && Intrinsics.areEqual(this.conversationRole, other.conversationRole) && Intrinsics.areEqual(this.service, other.service);
  }

  @Override
  public final int hashCode() {
    // Passes the id's hash times 31 and the role to HashUtil.combine, then adds the service's
    // hash, or 0 when it is null.
    int m = HashUtil.combine(this.participantId.hashCode() * 31, this.conversationRole, 31);
    ServiceReferenceDto serviceReferenceDto = this.service;
    return m + (serviceReferenceDto == null ? 0 : serviceReferenceDto.hashCode());
  }

  @Override
  public final String toString() {
    return "Other(id=" + this.participantId + ", conversationRole=" + this.conversationRole + ", service=" + this.service + ")";
  }
}
