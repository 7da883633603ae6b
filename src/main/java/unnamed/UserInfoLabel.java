/*
 * Immutable display data for a user label: a name, a legal-hold flag, a membership role, an
 * availability flag and two verification statuses. Equality checks all six fields in declaration
 * order, and the hash folds them in the same order with multiplier 31.
 */
package unnamed;

public final class UserInfoLabel {
   public final String labelName;
   public final boolean showLegalHoldIndicator;
   public final UserRole membership;
   public final boolean unavailable;
   public final Visibility2 proteusVerificationStatus;
   public final Visibility2 mlsVerificationStatus;

   public UserInfoLabel(String labelName, boolean showLegalHoldIndicator, UserRole membership, boolean unavailable, Visibility2 proteusVerificationStatus, Visibility2 mlsVerificationStatus) {
      this.labelName = labelName;
      this.showLegalHoldIndicator = showLegalHoldIndicator;
      this.membership = membership;
      this.unavailable = unavailable;
      this.proteusVerificationStatus = proteusVerificationStatus;
      this.mlsVerificationStatus = mlsVerificationStatus;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfoLabel)) {
         return false;
      } else {
         UserInfoLabel label = (UserInfoLabel) other;
         // Only labelName is compared by value; membership and both statuses are compared with ==,
         // so distinct but equal objects would make the labels unequal.
         if (!Equality.areEqual(this.labelName, label.labelName)) {
            return false;
         } else if (this.showLegalHoldIndicator != label.showLegalHoldIndicator) {
            return false;
         } else if (this.membership != label.membership) {
            return false;
         } else if (this.unavailable != label.unavailable) {
            return false;
         } else if (this.proteusVerificationStatus != label.proteusVerificationStatus) {
            return false;
         } else {
            return this.mlsVerificationStatus == label.mlsVerificationStatus;
         }
      }
   }

   @Override
   public int hashCode() {
      // labelName and membership are dereferenced without a null check, so hashCode throws
      // NullPointerException if either is null, while both statuses may be null and then count as
      // 0.
      int result = HashUtil.hashCombine(this.labelName.hashCode() * 31, 31, this.showLegalHoldIndicator);
      result = HashUtil.hashCombine((this.membership.hashCode() + result) * 31, 31, this.unavailable);
      int proteusHash;
      if (this.proteusVerificationStatus == null) {
         proteusHash = 0;
      } else {
         proteusHash = this.proteusVerificationStatus.hashCode();
      }

      // The proteus hash is added and the sum is multiplied by 31 before the mls hash is added, so
      // swapping the two statuses usually changes the result. With both statuses null, the last
      // steps reduce to result * 31 + 0, and the hash then depends on the first four fields alone.
      result = (result + proteusHash) * 31;
      int mlsHash;
      if (this.mlsVerificationStatus == null) {
         mlsHash = 0;
      } else {
         mlsHash = this.mlsVerificationStatus.hashCode();
      }

      return result + mlsHash;
   }

   @Override
   public String toString() {
      return "UserInfoLabel(labelName=" +
         this.labelName +
         ", showLegalHoldIndicator=" +
         this.showLegalHoldIndicator +
         ", membership=" +
         this.membership +
         ", unavailable=" +
         this.unavailable +
         ", proteusVerificationStatus=" +
         this.proteusVerificationStatus +
         ", mlsVerificationStatus=" +
         this.mlsVerificationStatus +
         ")";
   }
}
