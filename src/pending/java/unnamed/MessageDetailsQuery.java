/*
 * Pages through MessageDetailsView. execute builds a SELECT of visible rows with no expiry whose
 * contentType is in the given collection and whose id is above a bound value, ordered by id and
 * capped by a bound limit, and runs it through the DAO's driver. onStart and onStop attach and
 * detach a listener on the same nineteen named tables, so a caller should pair them with one
 * listener. The mapper given to the constructor goes to the EventHandler2 base.
 */
package unnamed;

import java.util.Collection;

public final class MessageDetailsQuery extends EventHandler2 {

    /**
     * Typed TransactingDao but used as a QueryHolder whose driver is cast to MeetingQueries, so
     * that driver must be a MeetingQueries.
     */
    public final TransactingDao messageDao;

    /**
     * Its size sets how many placeholders the contentType IN list gets.
     */
    public final Collection ids;

    public final String sortOrder;

    public final long limit;

    public MessageDetailsQuery(TransactingDao messageDao, Collection ids, String sortOrder, long limit, CacheRowBinder mapper) {
        super(mapper);
        // These calls throw NullPointerException at construction if the collection or the sort
        // order is null, rather than later during a query.
        ids.getClass();
        sortOrder.getClass();
        this.messageDao = messageDao;
        this.ids = ids;
        this.sortOrder = sortOrder;
        this.limit = limit;
    }

    @Override // unnamed.EventHandler2
    public final QueryAwaitable execute(ClickHandler argFactory) {
        Collection<String> ids = this.ids;
        // Example: three entries give three placeholders in the IN list, and the parameter count
        // passed below is 3 + 2 = 5; the two extra are the id bound and the LIMIT.
        int size = ids.size();
        QueryHolder messageDao = this.messageDao;
        messageDao.getClass();
        String placeholders = QueryHolder.placeholders(size);
        // Serializers.joinTrimmed assembles the statement from the fixed prefix, the placeholder
        // list and the ordering and limit tail; a new CacheRowBinder built with this query and the
        // DAO is passed along, and argFactory goes to executeQuery unchanged. With ORDER BY id and
        // id > ?, passing the last id returned fetches the next page.
        return ((MeetingQueries)messageDao.driver).executeQuery(null, Serializers.joinTrimmed("\n          |SELECT MessageDetailsView.id, MessageDetailsView.conversationId, MessageDetailsView.contentType, MessageDetailsView.date, MessageDetailsView.senderUserId, MessageDetailsView.senderClientId, MessageDetailsView.status, MessageDetailsView.lastEditTimestamp, MessageDetailsView.visibility, MessageDetailsView.expectsReadConfirmation, MessageDetailsView.expireAfterMillis, MessageDetailsView.selfDeletionEndDate, MessageDetailsView.readCount, MessageDetailsView.senderName, MessageDetailsView.senderHandle, MessageDetailsView.senderEmail, MessageDetailsView.senderPhone, MessageDetailsView.senderAccentId, MessageDetailsView.senderTeamId, MessageDetailsView.senderConnectionStatus, MessageDetailsView.senderPreviewAssetId, MessageDetailsView.senderCompleteAssetId, MessageDetailsView.senderAvailabilityStatus, MessageDetailsView.senderUserType, MessageDetailsView.senderBotService, MessageDetailsView.senderIsDeleted, MessageDetailsView.senderExpiresAt, MessageDetailsView.senderDefederated, MessageDetailsView.senderSupportedProtocols, MessageDetailsView.senderActiveOneOnOneConversationId, MessageDetailsView.senderIsProteusVerified, MessageDetailsView.senderIsUnderLegalHold, MessageDetailsView.isSelfMessage, MessageDetailsView.text, MessageDetailsView.isQuotingSelfUser, MessageDetailsView.assetSize, MessageDetailsView.assetName, MessageDetailsView.assetMimeType, MessageDetailsView.assetOtrKey, MessageDetailsView.assetSha256, MessageDetailsView.assetId, MessageDetailsView.assetToken, MessageDetailsView.assetDomain, MessageDetailsView.assetEncryptionAlgorithm, MessageDetailsView.assetWidth, MessageDetailsView.assetHeight, MessageDetailsView.assetDuration, MessageDetailsView.assetNormalizedLoudness, MessageDetailsView.assetPreviewMimeType, MessageDetailsView.assetPreviewSize, MessageDetailsView.assetPreviewWidth, MessageDetailsView.assetPreviewHeight, MessageDetailsView.assetPreviewId, MessageDetailsView.assetPreviewDomain, MessageDetailsView.assetPreviewToken, MessageDetailsView.assetPreviewOtrKey, MessageDetailsView.assetPreviewSha256, MessageDetailsView.assetPreviewEncryptionAlgorithm, MessageDetailsView.callerId, MessageDetailsView.memberChangeList, MessageDetailsView.memberChangeType, MessageDetailsView.unknownContentTypeName, MessageDetailsView.unknownContentData, MessageDetailsView.restrictedAssetMimeType, MessageDetailsView.restrictedAssetSize, MessageDetailsView.restrictedAssetName, MessageDetailsView.failedToDecryptData, MessageDetailsView.decryptionErrorCode, MessageDetailsView.isDecryptionResolved, MessageDetailsView.conversationName, MessageDetailsView.reactionsJson, MessageDetailsView.mentions, MessageDetailsView.linkPreviews, MessageDetailsView.quotedMessageId, MessageDetailsView.quotedSenderId, MessageDetailsView.isQuoteVerified, MessageDetailsView.quotedSenderName, MessageDetailsView.quotedSenderAccentId, MessageDetailsView.quotedMessageDateTime, MessageDetailsView.quotedMessageEditTimestamp, MessageDetailsView.quotedMessageVisibility, MessageDetailsView.quotedMessageContentType, MessageDetailsView.quotedTextBody, MessageDetailsView.quotedAssetMimeType, MessageDetailsView.quotedAssetName, MessageDetailsView.quotedLocationName, MessageDetailsView.isConversationAppsEnabled, MessageDetailsView.newConversationReceiptMode, MessageDetailsView.conversationReceiptModeChanged, MessageDetailsView.messageTimerChanged, MessageDetailsView.recipientsFailedWithNoClientsList, MessageDetailsView.recipientsFailedDeliveryList, MessageDetailsView.buttonsJson, MessageDetailsView.pollQuestion, MessageDetailsView.pollAllowMultipleAnswers, MessageDetailsView.pollOptionsJson, MessageDetailsView.pollVotesJson, MessageDetailsView.federationDomainList, MessageDetailsView.federationType, MessageDetailsView.conversationProtocolChanged, MessageDetailsView.latitude, MessageDetailsView.longitude, MessageDetailsView.locationName, MessageDetailsView.locationZoom, MessageDetailsView.legalHoldMemberList, MessageDetailsView.legalHoldType FROM MessageDetailsView\n          |WHERE visibility = 'VISIBLE'\n          |    AND expireAfterMillis IS NULL\n          |    AND contentType IN ", placeholders, "\n          |    AND id > ?\n          |ORDER BY id ASC\n          |LIMIT ?\n          "), argFactory, ids.size() + 2, new CacheRowBinder(24, this, messageDao));
    }

    @Override // unnamed.EventHandler2
    public final void onStart(ActionCallback2 listener) {
        // Registers the listener for changes on these nineteen tables; the list must stay
        // identical to the one in onStop so that removal matches what was added.
        String[] tables = new String[]{"Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent", "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent",
                "MessageRecipientFailure", "ButtonContent", "PollVoteContent"};
        ((MeetingQueries)this.messageDao.driver).addListener(tables, listener);
    }

    @Override // unnamed.EventHandler2
    public final void onStop(ActionCallback2 listener) {
        // Unlike onStart, this fails fast with NullPointerException on a null listener.
        listener.getClass();
        String[] tables = new String[]{"Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent", "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure", "ButtonContent", "PollVoteContent"};
        ((MeetingQueries)this.messageDao.driver).removeListener(tables, listener);
    }

    public final String toString() {
        // Returns the query's identifying label, not its field values.
        return "Messages.sq:selectForBackup";
    }
}
