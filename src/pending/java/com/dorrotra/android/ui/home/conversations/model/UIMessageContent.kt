/*
 * Models the content of a conversation message as a closed, serializable type tree. User-content
 * variants sit directly under the root, and system events are nested under SystemMessage, with
 * missed calls and legal-hold changes in further sealed groups. Two sealed marker interfaces cut
 * across the tree: Regular tags user-content variants and PartialDeliverable tags a subset of
 * them, so callers can test membership with is-checks instead of listing classes. Because every
 * class is annotated for kotlinx.serialization and the hierarchy is sealed, any instance can be
 * encoded polymorphically, with a discriminator naming the concrete subclass.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
sealed class UIMessageContent {

    @Serializable
    data object IncompleteAssetMessage : UIMessageContent()

    @Serializable
    data class TextMessage(val messageBody: UIMessageBody) : UIMessageContent(), Regular, PartialDeliverable

    @Serializable
    data class ImageMessage(val asset: UIAsset?) : UIMessageContent(), Regular, PartialDeliverable

    /**
     * A plain class with no fields, so two instances are equal only when they are the same object,
     * unlike the data objects and data classes here. The same holds for the other field-less plain
     * classes below.
     */
    @Serializable
    class VideoMessage : UIMessageContent(), Regular, PartialDeliverable

    @Serializable
    data class AudioAssetMessage(val state: UIAudioAssetMessageState, val assetSizeInBytes: Long) : UIMessageContent(), Regular, PartialDeliverable

    /**
     * Carries separate download and upload statuses of the same type, so each direction is tracked
     * independently, and previewUrl may be null.
     */
    @Serializable
    data class AssetMessage(val assetName: String, val assetSizeInBytes: Long, val assetExtension: String, val downloadStatus: MessageAssetStatus, val uploadStatus: MessageAssetStatus, val previewUrl: String?) : UIMessageContent(), Regular, PartialDeliverable

    /**
     * Stores the coordinates twice, as strings and as raw floats. Nothing here keeps the two pairs
     * consistent, so whoever builds it must derive both from the same values.
     */
    @Serializable
    data class Location(
        val locationName: String?,
        val formattedLatitude: String,
        val formattedLongitude: String,
        val longitude: Float,
        val latitude: Float
    ) : UIMessageContent(), Regular, PartialDeliverable

    @Serializable
    data class RestrictedAsset(val mimeType: String, val assetSize: Long, val assetName: String) : UIMessageContent(), Regular, PartialDeliverable

    @Serializable
    data class Multipart(val messageBody: UIMessageBody, val assetData: UIAsset.Remote?) :
        UIMessageContent(), Regular, PartialDeliverable

    /**
     * Regular but not PartialDeliverable. With Deleted, it is one of the two Regular variants
     * outside PartialDeliverable, so a PartialDeliverable check excludes both.
     */
    @Serializable
    data class Composite(val items: List<CompositeMessageItem>) : UIMessageContent(), Regular

    @Serializable
    data object Deleted : UIMessageContent(), Regular


    @Serializable
    sealed class SystemMessage : UIMessageContent() {
        @Serializable
        data class MemberAdded(val members: List<UIUser>, val isSelfAnAuthor: Boolean) : SystemMessage()

        @Serializable
        data class MemberRemoved(val members: List<UIUser>, val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data class MemberLeft(val member: UIUser)  : SystemMessage()

        @Serializable
        data class RenamedConversation(val conversationName: String, val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data class ConversationStartedWithMembers(val members: List<UIUser>)  : SystemMessage()

        /**
         * messageTimer is a plain Int with no unit or range enforced here.
         */
        @Serializable
        data class ConversationMessageTimerActivated(val messageTimer: Int, val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        class ConversationMessageTimerDeactivated   : SystemMessage()

        @Serializable
        data class ConversationReceiptModeChanged(val isReceiptModeActivated: Boolean, val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data class ConversationVerified(val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data class ConversationDegraded(val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data object ConversationMessageCreatedUnverifiedWarning   : SystemMessage()

        @Serializable
        data class ConversationProtocolChanged(val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data object ConversationProtocolChangedWithCallOngoing   : SystemMessage()

        /**
         * Groups the two call directions so callers can match MissedCall as a whole or each
         * direction separately.
         */
        @Serializable
        sealed class MissedCall   : SystemMessage() {
            @Serializable
            class OtherCalled : MissedCall()

            @Serializable
            class YouCalled : MissedCall()
        }

        @Serializable
        class Knock   : SystemMessage()

        @Serializable
        class MemberJoined   : SystemMessage()

        @Serializable
        class MemberFailedToAdd   : SystemMessage()

        @Serializable
        class ConversationMessageCreated : SystemMessage()

        @Serializable
        data class ConversationAppsEnabledChanged(val isAppsEnabledActivated: Boolean, val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data class NewConversationReceiptMode(val isReceiptModeActivated: Boolean, val isSelfAnAuthor: Boolean)  : SystemMessage()

        @Serializable
        data object NewConversationWithCellStarted  : SystemMessage()

        @Serializable
        data object NewConversationWithCellSelfDeleteDisabled  : SystemMessage()

        @Serializable
        data object HistoryLost  : SystemMessage()

        @Serializable
        data object HistoryLostProtocolChanged  : SystemMessage()

        /**
         * Legal-hold changes split first by Disabled or Enabled and then by subject. Only the
         * Others variants carry isSelfAnAuthor.
         */
        @Serializable
        sealed class LegalHold : SystemMessage() {
            @Serializable
            sealed class Disabled : LegalHold() {
                @Serializable
                data object Self  : Disabled()
                @Serializable
                data object Conversation  : Disabled()
                @Serializable
                data class Others(val isSelfAnAuthor: Boolean)  : Disabled()
            }

            @Serializable
            sealed class Enabled : LegalHold() {
                @Serializable
                data object Self  : Enabled()
                @Serializable
                data object Conversation  : Enabled()
                @Serializable
                data class Others(val isSelfAnAuthor: Boolean)  : Enabled()
            }
        }

        @Serializable
        class TeamMemberRemoved : SystemMessage()
        @Serializable
        class TeamMemberRemoved_Legacy : SystemMessage()
        @Serializable
        data object MLSWrongEpochWarning : SystemMessage()
        @Serializable
        class FederationStopped : SystemMessage()
        @Serializable
        class FederationMemberRemoved : SystemMessage()
        @Serializable
        class CryptoSessionReset : SystemMessage()
    }

    /**
     * Being sealed, it can only be implemented within this module and package. The eight variants
     * from TextMessage through Multipart carry it.
     */
    @Serializable
    sealed interface PartialDeliverable
    /**
     * Carried by those eight variants plus Composite and Deleted, which makes ten in total.
     */
    @Serializable
    sealed interface Regular


}
