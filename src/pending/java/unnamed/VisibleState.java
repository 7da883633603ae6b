/*
 * Immutable state holding a legal-hold device fingerprint, a password requirement, loading and
 * accept flags, an error value and a user id. The short constructor starts with loading off and
 * NoneState as the error. copy builds a new instance in which each field comes either from the
 * source state or from the arguments, as a bitmask selects. Equality compares all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleState extends StateBase {
   public final String legalHoldDeviceFingerprint;
   public final boolean requiresPassword;
   public final boolean loading;
   public final boolean acceptEnabled;
   public final IntRanges error;
   public final ConversationId2 userId;

   public VisibleState(String legalHoldDeviceFingerprint, boolean requiresPassword, boolean loading, boolean acceptEnabled, IntRanges error, ConversationId2 userId) {
      super();
      // Fingerprint and userId must not be null; error is not checked in this constructor.
      legalHoldDeviceFingerprint.getClass();
      userId.getClass();
      this.legalHoldDeviceFingerprint = legalHoldDeviceFingerprint;
      this.requiresPassword = requiresPassword;
      this.loading = loading;
      this.acceptEnabled = acceptEnabled;
      this.error = error;
      this.userId = userId;
   }

   public VisibleState(ConversationId2 userId, String fingerprint, boolean requiresPassword, boolean acceptEnabled) {
      this(fingerprint, requiresPassword, false, acceptEnabled, NoneState.INSTANCE, userId);
   }

   public static VisibleState copy(VisibleState state, boolean loading, boolean acceptEnabled, IntRanges error, int mask) {
      // requiresPassword has no parameter of its own: bit 2 set keeps the old value, and bit 2
      // clear forces true.
      boolean requiresPassword = (mask & 2) != 0 ? state.requiresPassword : true;
      // For loading, acceptEnabled and error (bits 4, 8 and 16), a set bit keeps the old field and
      // a clear bit takes the argument. Example: mask 26 (2 + 8 + 16) keeps requiresPassword,
      // acceptEnabled and error, and uses the loading passed in.
      loading = (mask & 4) != 0 ? state.loading : loading;
      acceptEnabled = (mask & 8) != 0 ? state.acceptEnabled : acceptEnabled;
      error = (mask & 16) != 0 ? state.error : error;
      // Fingerprint and userId always come from the source state. Because error is null-checked
      // below, a null error argument with bit 16 clear throws.
      ConversationId2 userId = state.userId;
      state.getClass();
      String fingerprint = state.legalHoldDeviceFingerprint;
      fingerprint.getClass();
      error.getClass();
      userId.getClass();
      return new VisibleState(fingerprint, requiresPassword, loading, acceptEnabled, error, userId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibleState)) {
         return false;
      } else {
         VisibleState that = (VisibleState)other;
         if (!Intrinsics.areEqual(this.legalHoldDeviceFingerprint, that.legalHoldDeviceFingerprint)) {
            return false;
         } else if (this.requiresPassword != that.requiresPassword) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (this.acceptEnabled != that.acceptEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userId, that.userId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The 31-multiplier chain runs over the fingerprint, the three flags, error and userId, in
      // field order.
      int hash = HashUtil.hashCombine(this.legalHoldDeviceFingerprint.hashCode() * 31, 31, this.requiresPassword);
      hash = HashUtil.hashCombine(hash, 31, this.loading);
      hash = HashUtil.hashCombine(hash, 31, this.acceptEnabled);
      return this.userId.hashCode() + (this.error.hashCode() + hash) * 31;
   }

   @Override
   public final String toString() {
      // The label reads "Visible(" rather than the class name. newBuilder receives both labels
      // before the requiresPassword value.
      StringBuilder builder = BuilderAppender.newBuilder(
         "Visible(legalHoldDeviceFingerprint=", this.legalHoldDeviceFingerprint, ", requiresPassword=", ", loading=", this.requiresPassword
      );
      HashUtil.appendFields(builder, this.loading, ", acceptEnabled=", this.acceptEnabled, ", error=");
      builder.append(this.error);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(")");
      return builder.toString();
   }
}
