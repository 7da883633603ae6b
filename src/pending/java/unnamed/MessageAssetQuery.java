/*
 * Builds and watches a paged, newest-first SQL query for messages with assets in one conversation,
 * in one of two variants picked by queryType. Variant 0, from the first constructor, reads
 * MessageDetailsView and excludes the given mime types; variant 1 reads MessageAssetView, keeps
 * only the given mime types and also demands positive width and height, non-ephemeral messages and
 * a stored data path. createQuery builds the SQL text with one placeholder per list element and
 * hands binding to a StatementBinder, while onStart and onStop attach and detach a listener on the
 * tables each view reads.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MessageAssetQuery extends EventHandler2 {
    /**
     * 0 picks the details-view query and 1 the asset-view query; only the two constructors set it,
     * and any value other than 0 takes the second path in every switch.
     */
    public final int queryType;
    public final DaoBase databaseWrapper;
    public final ConversationId2 mapper;
    public final List visibilityTypes;
    public final List contentTypes;
    /**
     * Must be non-null; both constructors throw NullPointerException when it is null.
     */
    public final Collection mimeTypes;
    public final long pageSize;
    public final long pageOffset;

    @Override
    public final ValueProvider3 createQuery(ComposeFunction rowMapper) {
        QueriesImpl databaseWrapper = this.databaseWrapper;
        // Both branches run the same steps: generate placeholders for the three lists, splice them
        // into the WHERE clause, and query through the driver with the row mapper supplied by the
        // caller.
        switch (queryType) {
            case 0:
                // The lists are sized here and again for the parameter count below, so their sizes
                // must stay the same while the query is built and bound.
                String visibilityPlaceholders = databaseWrapper.placeholders(this.visibilityTypes.size());
                String contentPlaceholders = databaseWrapper.placeholders(this.contentTypes.size());
                String mimePlaceholders = databaseWrapper.placeholders(this.mimeTypes.size());
                // The driver is cast to MeetingQueries; a driver of another type fails with
                // ClassCastException.
                MeetingQueries mainQueries = (MeetingQueries) databaseWrapper.driver;
                // Parameters appear in this order: conversationId, the visibility values, the
                // content types, the mime types, then LIMIT and OFFSET, and the binder has to fill
                // them in exactly that order. Rows with no assetId or with an expiry timer set are
                // left out.
                String sql = StringConcat.concatTrimMargin(CommonUtils.concat("\n          |SELECT MessageDetailsView.id, MessageDetailsView.conversationId, MessageDetailsView.contentType, MessageDetailsView.date, MessageDetailsView.senderUserId, MessageDetailsView.senderClientId, MessageDetailsView.status, MessageDetailsView.lastEditTimestamp, MessageDetailsView.visibility, MessageDetailsView.expectsReadConfirmation, MessageDetailsView.expireAfterMillis, MessageDetailsView.selfDeletionEndDate, MessageDetailsView.readCount, MessageDetailsView.senderName, MessageDetailsView.senderHandle, MessageDetailsView.senderEmail, MessageDetailsView.senderPhone, MessageDetailsView.senderAccentId, MessageDetailsView.senderTeamId, MessageDetailsView.senderConnectionStatus, MessageDetailsView.senderPreviewAssetId, MessageDetailsView.senderCompleteAssetId, MessageDetailsView.senderAvailabilityStatus, MessageDetailsView.senderUserType, MessageDetailsView.senderBotService, MessageDetailsView.senderIsDeleted, MessageDetailsView.senderExpiresAt, MessageDetailsView.senderDefederated, MessageDetailsView.senderSupportedProtocols, MessageDetailsView.senderActiveOneOnOneConversationId, MessageDetailsView.senderIsProteusVerified, MessageDetailsView.senderIsUnderLegalHold, MessageDetailsView.isSelfMessage, MessageDetailsView.text, MessageDetailsView.isQuotingSelfUser, MessageDetailsView.assetSize, MessageDetailsView.assetName, MessageDetailsView.assetMimeType, MessageDetailsView.assetOtrKey, MessageDetailsView.assetSha256, MessageDetailsView.assetId, MessageDetailsView.assetToken, MessageDetailsView.assetDomain, MessageDetailsView.assetEncryptionAlgorithm, MessageDetailsView.assetWidth, MessageDetailsView.assetHeight, MessageDetailsView.assetDuration, MessageDetailsView.assetNormalizedLoudness, MessageDetailsView.assetPreviewMimeType, MessageDetailsView.assetPreviewSize, MessageDetailsView.assetPreviewWidth, MessageDetailsView.assetPreviewHeight, MessageDetailsView.assetPreviewId, MessageDetailsView.assetPreviewDomain, MessageDetailsView.assetPreviewToken, MessageDetailsView.assetPreviewOtrKey, MessageDetailsView.assetPreviewSha256, MessageDetailsView.assetPreviewEncryptionAlgorithm, MessageDetailsView.callerId, MessageDetailsView.memberChangeList, MessageDetailsView.memberChangeType, MessageDetailsView.unknownContentTypeName, MessageDetailsView.unknownContentData, MessageDetailsView.restrictedAssetMimeType, MessageDetailsView.restrictedAssetSize, MessageDetailsView.restrictedAssetName, MessageDetailsView.failedToDecryptData, MessageDetailsView.decryptionErrorCode, MessageDetailsView.isDecryptionResolved, MessageDetailsView.conversationName, MessageDetailsView.reactionsJson, MessageDetailsView.mentions, MessageDetailsView.linkPreviews, MessageDetailsView.quotedMessageId, MessageDetailsView.quotedSenderId, MessageDetailsView.isQuoteVerified, MessageDetailsView.quotedSenderName, MessageDetailsView.quotedSenderAccentId, MessageDetailsView.quotedMessageDateTime, MessageDetailsView.quotedMessageEditTimestamp, MessageDetailsView.quotedMessageVisibility, MessageDetailsView.quotedMessageContentType, MessageDetailsView.quotedTextBody, MessageDetailsView.quotedAssetMimeType, MessageDetailsView.quotedAssetName, MessageDetailsView.quotedLocationName, MessageDetailsView.isConversationAppsEnabled, MessageDetailsView.newConversationReceiptMode, MessageDetailsView.conversationReceiptModeChanged, MessageDetailsView.messageTimerChanged, MessageDetailsView.recipientsFailedWithNoClientsList, MessageDetailsView.recipientsFailedDeliveryList, MessageDetailsView.buttonsJson, MessageDetailsView.pollQuestion, MessageDetailsView.pollAllowMultipleAnswers, MessageDetailsView.pollOptionsJson, MessageDetailsView.pollVotesJson, MessageDetailsView.federationDomainList, MessageDetailsView.federationType, MessageDetailsView.conversationProtocolChanged, MessageDetailsView.latitude, MessageDetailsView.longitude, MessageDetailsView.locationName, MessageDetailsView.locationZoom, MessageDetailsView.legalHoldMemberList, MessageDetailsView.legalHoldType FROM MessageDetailsView\n          |WHERE conversationId = ?\n          |AND visibility IN ",
                        visibilityPlaceholders, "\n          |AND contentType IN ", contentPlaceholders, "\n          |AND assetMimeType NOT IN "), mimePlaceholders,
                        "\n          |AND assetId IS NOT NULL\n          |AND expireAfterMillis IS NULL\n          |ORDER BY date DESC\n          |LIMIT ?\n          |OFFSET ?\n          ");
                // The parameter count is the three list sizes plus 3 for conversationId, LIMIT and
                // OFFSET; for 2 visibilities, 1 content type and 3 mime types it is 2 + 3 + 1 + 3
                // = 9. The StatementBinder receives the wrapper and this query.
                return mainQueries.query(null, sql, rowMapper, (this.visibilityTypes.size() + 3 + this.contentTypes.size() + this.mimeTypes.size()), new StatementBinder(11, databaseWrapper, this));
            default:
                String visibilityPlaceholders2 = databaseWrapper.placeholders(this.visibilityTypes.size());
                String contentPlaceholders2 = databaseWrapper.placeholders(this.contentTypes.size());
                String mimePlaceholders2 = databaseWrapper.placeholders(this.mimeTypes.size());
                MeetingQueries mainQueries2 = (MeetingQueries) databaseWrapper.driver;
                // Unlike variant 0, the mime list here is an inclusion list, and rows also need
                // positive assetWidth and assetHeight, isEphemeral FALSE and a non-null dataPath,
                // so only assets with known dimensions and a data path come back.
                String sql2 = StringConcat.concatTrimMargin(CommonUtils.concat("\n          |SELECT MessageAssetView.id, MessageAssetView.conversationId, MessageAssetView.contentType, MessageAssetView.date, MessageAssetView.visibility, MessageAssetView.senderUserId, MessageAssetView.isEphemeral, MessageAssetView.senderName, MessageAssetView.selfUserId, MessageAssetView.isSelfMessage, MessageAssetView.assetId, MessageAssetView.assetMimeType, MessageAssetView.assetHeight, MessageAssetView.assetWidth, MessageAssetView.dataPath FROM MessageAssetView\n          |WHERE conversationId = ?\n          |AND visibility IN ",
                        visibilityPlaceholders2, "\n          |AND contentType IN ", contentPlaceholders2, "\n          |AND assetMimeType IN "), mimePlaceholders2,
                        "\n          |AND assetWidth > 0\n          |AND assetHeight > 0\n          |AND assetId IS NOT NULL\n          |AND isEphemeral = FALSE\n          |AND dataPath IS NOT NULL\n          |ORDER BY date DESC\n          |LIMIT ?\n          |OFFSET ?\n          ");
                // Same count rule as variant 0; the binder is constructed with 12 instead of 11.
                return mainQueries2.query(null, sql2, rowMapper, (this.visibilityTypes.size() + 3 + this.contentTypes.size() + this.mimeTypes.size()), new StatementBinder(12, databaseWrapper, this));
        }
    }

    @Override
    public final void onStart(ActionCallback2 listener) {
        DaoBase databaseWrapper = this.databaseWrapper;
        // Registers the listener under every table name the chosen view draws from; variant 0
        // lists 19 tables, including receipts, reactions, mentions and poll content, while variant
        // 1 lists 5.
        switch (queryType) {
            case 0:
                MeetingQueries mainQueries = (MeetingQueries) databaseWrapper.driver;
                mainQueries.addListener(new String[]{"Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent", "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure", "ButtonContent", "PollVoteContent"}, listener);
                return;
            default:
                MeetingQueries mainQueries2 = (MeetingQueries) databaseWrapper.driver;
                mainQueries2.addListener(new String[]{"Message", "User", "SelfUser", "MessageAssetContent", "Asset"}, listener);
                return;
        }
    }

    @Override
    public final void onStop(ActionCallback2 action) {
        DaoBase databaseWrapper = this.databaseWrapper;
        // A null action throws NullPointerException here before any removal is attempted.
        action.getClass();
        // The table names mirror onStart's for the same queryType, so a listener is detached from
        // the same tables it was attached to; changing one list requires changing the other.
        switch (queryType) {
            case 0:
                MeetingQueries mainQueries = (MeetingQueries) databaseWrapper.driver;
                mainQueries.removeListener(new String[]{"Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent", "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure", "ButtonContent", "PollVoteContent"}, action);
                return;
            default:
                MeetingQueries mainQueries2 = (MeetingQueries) databaseWrapper.driver;
                mainQueries2.removeListener(new String[]{"Message", "User", "SelfUser", "MessageAssetContent", "Asset"}, action);
                return;
        }
    }

    @Override
    public final String toString() {
        // Returns a label naming the .sq file and query of the active variant.
        switch (queryType) {
            case 0:
                return "MessageAssetView.sq:getAssetMessagesByConversationIdAndMimeTypes";
            default:
                return "MessageAssetView.sq:getImageAssetMessagesByConversationIdAndMimeTypes";
        }
    }

    /**
     * Builds variant 0, the MessageDetailsView query that excludes the given mime types.
     */
    public MessageAssetQuery(DaoBase databaseWrapper, ConversationId2 mapper, List visibilityTypes, List contentTypes, Collection mimeTypes, long pageSize, long pageOffset, StatementBinder cursorFactory) {
        super(cursorFactory);
        this.queryType = 0;
        mimeTypes.getClass();
        this.databaseWrapper = databaseWrapper;
        this.mapper = mapper;
        this.visibilityTypes = visibilityTypes;
        this.contentTypes = contentTypes;
        this.mimeTypes = mimeTypes;
        this.pageSize = pageSize;
        this.pageOffset = pageOffset;
    }

    // The extra byte parameter only selects the image variant of the query
    public MessageAssetQuery(DaoBase databaseWrapper, ConversationId2 mapper, List visibilityTypes, List contentTypes, Collection mimeTypes, long pageSize, long pageOffset, StatementBinder cursorFactory, byte overloadMarker) {
        // Marks this as variant 1, the MessageAssetView query that keeps only the given mime
        // types.
        super(cursorFactory);
        this.queryType = 1;
        mimeTypes.getClass();
        this.databaseWrapper = databaseWrapper;
        this.mapper = mapper;
        this.visibilityTypes = visibilityTypes;
        this.contentTypes = contentTypes;
        this.mimeTypes = mimeTypes;
        this.pageSize = pageSize;
        this.pageOffset = pageOffset;
    }
}
