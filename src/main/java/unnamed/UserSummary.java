/*
 * An immutable summary of one user, built from nine values stored as given. equals and hashCode
 * cover all nine in the same order, so equal summaries hash alike. Name, handle and preview asset
 * id may be null. userId, userType, connectionStatus and availabilityStatus are dereferenced
 * directly and must be set.
 */
package unnamed;

public final class UserSummary {
   public final CheckState availabilityStatus;
   public final int accentId;
   public final ConnectionState2 connectionStatus;
   public final ConversationId2 userId;
   public final ConversationId2 userPreviewAssetId;
   public final boolean isUserDeleted;
   public final String userName;
   public final String userHandle;
   public final ParticipantRole userType;

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof UserSummary) {
         UserSummary that = (UserSummary) o;
         // userId and userType use equals and must be non-null on this side. connectionStatus and
         // availabilityStatus are compared by reference, so two distinct but alike instances do
         // not match. The three nullable fields go through ComposableLambdaFactory.equal.
         if (this.userId.equals(that.userId)
         && ComposableLambdaFactory.equal(this.userName, that.userName)
         && ComposableLambdaFactory.equal(this.userHandle, that.userHandle)
         && ComposableLambdaFactory.equal(this.userPreviewAssetId, that.userPreviewAssetId)
         && this.userType.equals(that.userType)
         && this.isUserDeleted == that.isUserDeleted
         && this.connectionStatus == that.connectionStatus
         && this.availabilityStatus == that.availabilityStatus
         && this.accentId == that.accentId) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, starting from userId.
      int hash = this.userId.hashCode() * 31;
      String name = this.userName;
      // A null name, handle or asset id adds 0 instead of throwing.
      int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
      String handle = this.userHandle;
      int withHandle = (withName + (handle == null ? 0 : handle.hashCode())) * 31;
      ConversationId2 assetId = this.userPreviewAssetId;
      int withAsset = (withHandle + (assetId != null ? assetId.hashCode() : 0)) * 31;
      // userType is added first, and then the deleted flag is folded in through
      // HashUtil.hashCombine.
      int withDeleted = HashUtil.hashCombine((this.userType.hashCode() + withAsset) * 31, 31, this.isUserDeleted);
      int withConnection = (this.connectionStatus.hashCode() + withDeleted) * 31;
      int withAvailability = (this.availabilityStatus.hashCode() + withConnection) * 31;
      // accentId is added last with no further multiply, so accent ids 1 and 2 on otherwise equal
      // summaries give hashes that differ by exactly 1.
      return Integer.hashCode(this.accentId) + withAvailability;
   }

   @Override
   public String toString() {
      return CommonUtils.append(StringFormat.open(this.userId, "UserSummary(userId=", ", userName=", this.userName, ", userHandle=")
         .append(this.userHandle)
         .append(", userPreviewAssetId=").append(this.userPreviewAssetId)
         .append(", userType=").append(this.userType)
         .append(", isUserDeleted=").append(this.isUserDeleted)
         .append(", connectionStatus=").append(this.connectionStatus)
         .append(", availabilityStatus=").append(this.availabilityStatus)
         .append(", accentId="), this.accentId, ")");
   }

   /**
    * Every argument is stored as given, with no null checks.
    */
   public UserSummary(ConversationId2 userId, String name, String handle,
                     ConversationId2 assetId, ParticipantRole userType, boolean deleted,
                     ConnectionState2 connectionStatus, CheckState availabilityStatus,
                     int accentId) {
      this.userId = userId;
      this.userName = name;
      this.userHandle = handle;
      this.userPreviewAssetId = assetId;
      this.userType = userType;
      this.isUserDeleted = deleted;
      this.connectionStatus = connectionStatus;
      this.availabilityStatus = availabilityStatus;
      this.accentId = accentId;
   }
}
