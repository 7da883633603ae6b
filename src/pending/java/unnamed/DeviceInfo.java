/*
 * Value object describing one client device: display name, client id, registration time, last
 * activity in whole weeks, validity, Proteus verification and an optional MLS identity. It can be
 * built field by field, or from a Client, whose name and last-active weeks come from ArrayUtil
 * helpers. It can also be built as a placeholder from a client id alone. equals and hashCode both
 * cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
   public final TeamState name;
   public final MlsClientIdentity mlsClientIdentity;
   public final boolean isValid;
   public final Integer lastActiveInWholeWeeks;
   public final AssetKeySet registrationTime;
   public final boolean isVerifiedProteus;
   public final StringValue2 clientId;

   /**
    * Placeholder constructor: the name is an empty Text; registration time, last-active weeks and
    * MLS identity are null; isValid is true and isVerifiedProteus is false. When bit 2 of mask is
    * set, the given clientId is ignored and an empty StringValue2 is used instead; for example,
    * mask = 2 gives an empty client id.
    */
   public DeviceInfo(StringValue2 clientId, int mask) {
      this(new Text("", CollectionsHolder.EMPTY), (mask & 2) != 0 ? new StringValue2("") : clientId, null, null, true, false, null);
   }

   @Override
   public final boolean equals(Object o$) {
      if (this == o$) {
         return true;
      } else if (!(o$ instanceof DeviceInfo)) {
         return false;
      } else {
         DeviceInfo other = (DeviceInfo)o$;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registrationTime, other.registrationTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastActiveInWholeWeeks, other.lastActiveInWholeWeeks)) {
            return false;
         } else if (this.isValid != other.isValid) {
            return false;
         } else if (this.isVerifiedProteus != other.isVerifiedProteus) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mlsClientIdentity, other.mlsClientIdentity);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The client id enters the hash through its value field, while equals compares the
      // StringValue2 objects themselves.
      int result = fwf.d(this.name.hashCode() * 31, this.clientId.value, 31);
      AssetKeySet registrationTime = this.registrationTime;
      // Nullable fields contribute 0, so tail stays 0 when there is no MLS identity.
      int tail = 0;
      int part;
      if (registrationTime == null) {
         part = 0;
      } else {
         part = registrationTime.hashCode();
      }

      result = (result + part) * 31;
      Integer lastActive = this.lastActiveInWholeWeeks;
      if (lastActive == null) {
         part = 0;
      } else {
         part = lastActive.hashCode();
      }

      // Both booleans are folded in with multiplier 31, validity first, and the MLS identity is
      // added last.
      result = HashUtil.hashCombine(HashUtil.hashCombine((result + part) * 31, 31, this.isValid), 31, this.isVerifiedProteus);
      MlsClientIdentity mls = this.mlsClientIdentity;
      if (mls != null) {
         tail = mls.hashCode();
      }

      return result + tail;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Device(name=");
      builder.append(this.name);
      builder.append(", clientId=");
      builder.append(this.clientId);
      builder.append(", registrationTime=");
      builder.append(this.registrationTime);
      builder.append(", lastActiveInWholeWeeks=");
      builder.append(this.lastActiveInWholeWeeks);
      builder.append(", isValid=");
      fwf.A(builder, this.isValid, ", isVerifiedProteus=", this.isVerifiedProteus, ", mlsClientIdentity=");
      builder.append(this.mlsClientIdentity);
      builder.append(")");
      return builder.toString();
   }

   public DeviceInfo(TeamState name, StringValue2 clientId, AssetKeySet registrationTime, Integer lastActiveInWholeWeeks, boolean isValid, boolean isVerifiedProteus, MlsClientIdentity mlsClientIdentity) {
      this.name = name;
      this.clientId = clientId;
      this.registrationTime = registrationTime;
      this.lastActiveInWholeWeeks = lastActiveInWholeWeeks;
      this.isValid = isValid;
      this.isVerifiedProteus = isVerifiedProteus;
      this.mlsClientIdentity = mlsClientIdentity;
   }

   public DeviceInfo(Client client, MlsClientIdentity mlsClientIdentity) {
      this(ArrayUtil.deviceName(client), client.clientId, client.registrationTime, ArrayUtil.lastActiveInWholeWeeks(client), client.isValid, client.isVerified, mlsClientIdentity);
   }
}
