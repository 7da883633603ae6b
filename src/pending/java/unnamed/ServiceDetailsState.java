/*
 * Immutable snapshot of a service details screen: ids, details, avatar asset, loading flags, a
 * conversation-started flag, the button state, a member id and an apps flag. copy$default builds a
 * changed copy, taking each argument unless its mask bit says to keep the current field. equals,
 * hashCode and toString walk the fields in constructor order.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceDetailsState {
   @Nullable
   public final Sink2 serviceId;
   @Nullable
   public final ConversationId conversationId;
   @Nullable
   public final ServiceDetails serviceDetails;
   @Nullable
   public final UserAvatarAsset serviceAvatarAsset;
   public final boolean isDataLoading;
   public final boolean isAvatarLoading;
   public final boolean isActionLoading;
   public final boolean isConversationStarted;
   @NotNull
   public final ServiceButtonState buttonState;
   @Nullable
   public final ConversationId serviceMemberId;
   public final boolean isAppsEnabled;

   /**
    * Assigns every argument directly, without checks; buttonState is the only reference marked
    * non-null.
    */
   public ServiceDetailsState(@Nullable Sink2 serviceId, @Nullable ConversationId conversationId, @Nullable ServiceDetails serviceDetails, @Nullable UserAvatarAsset serviceAvatarAsset, boolean isDataLoading, boolean isAvatarLoading, boolean isActionLoading, boolean isConversationStarted, @NotNull ServiceButtonState buttonState, @Nullable ConversationId serviceMemberId, boolean isAppsEnabled) {
      super();
      this.serviceId = serviceId;
      this.conversationId = conversationId;
      this.serviceDetails = serviceDetails;
      this.serviceAvatarAsset = serviceAvatarAsset;
      this.isDataLoading = isDataLoading;
      this.isAvatarLoading = isAvatarLoading;
      this.isActionLoading = isActionLoading;
      this.isConversationStarted = isConversationStarted;
      this.buttonState = buttonState;
      this.serviceMemberId = serviceMemberId;
      this.isAppsEnabled = isAppsEnabled;
   }

   // Copies the state; every bit set in mask keeps the original value of the matching field.
   public static ServiceDetailsState copy$default(ServiceDetailsState state, Sink2 serviceId, ConversationId conversationId, ServiceDetails serviceDetails, UserAvatarAsset serviceAvatarAsset, boolean isDataLoading, boolean isAvatarLoading, boolean isActionLoading, boolean isConversationStarted, ServiceButtonState buttonState, ConversationId serviceMemberId, boolean isAppsEnabled, int mask) {
      // Bit values 1 through 1024 follow constructor order, from serviceId at 1 up to
      // isAppsEnabled at 1024. For example, mask 80 (16 + 64) keeps isDataLoading and
      // isActionLoading and takes every other argument. Mask 0 takes all arguments, and mask 2047
      // rebuilds an equal copy.
      if ((mask & 1) != 0) {
         serviceId = state.serviceId;
      }

      if ((mask & 2) != 0) {
         conversationId = state.conversationId;
      }

      if ((mask & 4) != 0) {
         serviceDetails = state.serviceDetails;
      }

      if ((mask & 8) != 0) {
         serviceAvatarAsset = state.serviceAvatarAsset;
      }

      if ((mask & 16) != 0) {
         isDataLoading = state.isDataLoading;
      }

      if ((mask & 32) != 0) {
         isAvatarLoading = state.isAvatarLoading;
      }

      if ((mask & 64) != 0) {
         isActionLoading = state.isActionLoading;
      }

      if ((mask & 128) != 0) {
         isConversationStarted = state.isConversationStarted;
      }

      if ((mask & 256) != 0) {
         buttonState = state.buttonState;
      }

      if ((mask & 512) != 0) {
         serviceMemberId = state.serviceMemberId;
      }

      if ((mask & 1024) != 0) {
         isAppsEnabled = state.isAppsEnabled;
      }

      return new ServiceDetailsState(serviceId, conversationId, serviceDetails, serviceAvatarAsset, isDataLoading, isAvatarLoading, isActionLoading, isConversationStarted, buttonState, serviceMemberId, isAppsEnabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceDetailsState)) {
         return false;
      } else {
         ServiceDetailsState state = (ServiceDetailsState) other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
         // nullable fields compare by value.
         if (!Intrinsics.areEqual(this.serviceId, state.serviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conversationId, state.conversationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceDetails, state.serviceDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceAvatarAsset, state.serviceAvatarAsset)) {
            return false;
         } else if (this.isDataLoading != state.isDataLoading) {
            return false;
         } else if (this.isAvatarLoading != state.isAvatarLoading) {
            return false;
         } else if (this.isActionLoading != state.isActionLoading) {
            return false;
         } else if (this.isConversationStarted != state.isConversationStarted) {
            return false;
         } else if (this.buttonState != state.buttonState) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceMemberId, state.serviceMemberId)) {
            return false;
         } else {
            return this.isAppsEnabled == state.isAppsEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash to the running total and multiplies by 31, with a
      // null field adding 0; for example, a null serviceId starts the total at 0.
      int result = (this.serviceId == null ? 0 : this.serviceId.hashCode()) * 31;
      result = (result + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31;
      result = (result + (this.serviceDetails == null ? 0 : this.serviceDetails.hashCode())) * 31;
      // The avatar contributes only the hash of its userAssetId, while equals compares the whole
      // asset.
      int avatarHash = this.serviceAvatarAsset == null ? 0 : this.serviceAvatarAsset.userAssetId.hashCode();

      // The four boolean flags are folded in field order through HashUtil.hashCombine, with 31
      // passed on each call.
      int combined = HashUtil.hashCombine(
         HashUtil.hashCombine(
            HashUtil.hashCombine(HashUtil.hashCombine((result + avatarHash) * 31, 31, this.isDataLoading), 31, this.isAvatarLoading),
            31,
            this.isActionLoading
         ),
         31,
         this.isConversationStarted
      );
      // buttonState is declared non-null, so its hashCode is called without a null check.
      result = (this.buttonState.hashCode() + combined) * 31;
      result = (result + (this.serviceMemberId != null ? this.serviceMemberId.hashCode() : 0)) * 31;
      // The last field's hash is added without a further multiply, which closes the fold.
      return Boolean.hashCode(this.isAppsEnabled) + result;
   }

   @NotNull
   @Override
   public final String toString() {
      // Lists every field in constructor order; string concatenation prints a null field as null.
      return "ServiceDetailsState(serviceId="
         + this.serviceId
         + ", conversationId="
         + this.conversationId
         + ", serviceDetails="
         + this.serviceDetails
         + ", serviceAvatarAsset="
         + this.serviceAvatarAsset
         + ", isDataLoading="
         + this.isDataLoading
         + ", isAvatarLoading="
         + this.isAvatarLoading
         + ", isActionLoading="
         + this.isActionLoading
         + ", isConversationStarted="
         + this.isConversationStarted
         + ", buttonState="
         + this.buttonState
         + ", serviceMemberId="
         + this.serviceMemberId
         + ", isAppsEnabled="
         + this.isAppsEnabled
         + ")";
   }
}
