/*
 * Two message queries over a SQL driver, picked by queryType, which each constructor fixes. The
 * first constructor gives type 1, which lists ids of messages from other users that expect a read
 * confirmation inside a date window. The second gives type 0, which selects full message detail
 * rows by conversation, sender, date and content type. createProvider builds the SQL and passes
 * it, a parameter count and a row binder to the driver's executeQuery. onStart and onStop add and
 * remove a callback on a fixed table list per query, and toString names the query.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageQueries extends EventHandler2 {
    /**
     * Only 0 and 1 are ever set. Any value other than 0 falls into the type 1 branches, which are
     * written as default.
     */
    public final int queryType;
    public final ConversationRepository database;
    public final ConversationId2 mapper;
    /**
     * For type 1 this holds an ArrayList of visibility values, which createProvider casts and
     * sizes. For type 0 it holds a ConversationId2 and is never cast as a list.
     */
    public final Object arguments;
    public final AssetKeySet startDate;
    /**
     * Declared as Object rather than AssetKeySet because the type 0 constructor stores a
     * SerializerRegistry here.
     */
    public final Object endDate;

    public MessageQueries(
            ConversationRepository database,
            ConversationId2 mapper,
            ArrayList arguments,
            AssetKeySet startDate,
            AssetKeySet endDate,
            ResultMapper resultMapper) {
        // Null dates throw NullPointerException through getClass; database, mapper and arguments
        // are not checked.
        super(resultMapper);
        this.queryType = 1;
        startDate.getClass();
        endDate.getClass();
        this.database = database;
        this.mapper = mapper;
        this.arguments = arguments;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public MessageQueries(
            ConversationRepository database,
            ConversationId2 mapper,
            ConversationId2 arguments,
            AssetKeySet startDate,
            SerializerRegistry endDate,
            RowMapper rowMapper) {
        // Unlike the type 1 constructor, this one null-checks nothing.
        super(rowMapper);
        this.queryType = 0;
        this.database = database;
        this.mapper = mapper;
        this.arguments = arguments;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Returns whatever the driver's executeQuery returns. The row binder is built with the
     * database and this query object.
     */
    @Override
    public final ValueProvider3 createProvider(ComposeFunction function) {
        switch (this.queryType) {
            case 0: {
                ConversationRepository database = this.database;
                // database.driver must be a MeetingQueries, or the cast throws ClassCastException.
                MeetingQueries backend = (MeetingQueries) database.driver;
                String sql =
                        "SELECT MessageDetailsView.id, MessageDetailsView.conversationId, MessageDetailsView.contentType, MessageDetailsView.date, MessageDetailsView.senderUserId, MessageDetailsView.senderClientId, MessageDetailsView.status, MessageDetailsView.lastEditTimestamp, MessageDetailsView.visibility, MessageDetailsView.expectsReadConfirmation, MessageDetailsView.expireAfterMillis, MessageDetailsView.selfDeletionEndDate, MessageDetailsView.readCount, MessageDetailsView.senderName, MessageDetailsView.senderHandle, MessageDetailsView.senderEmail, MessageDetailsView.senderPhone, MessageDetailsView.senderAccentId, MessageDetailsView.senderTeamId, MessageDetailsView.senderConnectionStatus, MessageDetailsView.senderPreviewAssetId, MessageDetailsView.senderCompleteAssetId, MessageDetailsView.senderAvailabilityStatus, MessageDetailsView.senderUserType, MessageDetailsView.senderBotService, MessageDetailsView.senderIsDeleted, MessageDetailsView.senderExpiresAt, MessageDetailsView.senderDefederated, MessageDetailsView.senderSupportedProtocols, MessageDetailsView.senderActiveOneOnOneConversationId, MessageDetailsView.senderIsProteusVerified, MessageDetailsView.senderIsUnderLegalHold, MessageDetailsView.isSelfMessage, MessageDetailsView.text, MessageDetailsView.isQuotingSelfUser, MessageDetailsView.assetSize, MessageDetailsView.assetName, MessageDetailsView.assetMimeType, MessageDetailsView.assetOtrKey, MessageDetailsView.assetSha256, MessageDetailsView.assetId, MessageDetailsView.assetToken, MessageDetailsView.assetDomain, MessageDetailsView.assetEncryptionAlgorithm, MessageDetailsView.assetWidth, MessageDetailsView.assetHeight, MessageDetailsView.assetDuration, MessageDetailsView.assetNormalizedLoudness, MessageDetailsView.assetPreviewMimeType, MessageDetailsView.assetPreviewSize, MessageDetailsView.assetPreviewWidth, MessageDetailsView.assetPreviewHeight, MessageDetailsView.assetPreviewId, MessageDetailsView.assetPreviewDomain, MessageDetailsView.assetPreviewToken, MessageDetailsView.assetPreviewOtrKey, MessageDetailsView.assetPreviewSha256, MessageDetailsView.assetPreviewEncryptionAlgorithm, MessageDetailsView.callerId, MessageDetailsView.memberChangeList, MessageDetailsView.memberChangeType, MessageDetailsView.unknownContentTypeName, MessageDetailsView.unknownContentData, MessageDetailsView.restrictedAssetMimeType, MessageDetailsView.restrictedAssetSize, MessageDetailsView.restrictedAssetName, MessageDetailsView.failedToDecryptData, MessageDetailsView.decryptionErrorCode, MessageDetailsView.isDecryptionResolved, MessageDetailsView.conversationName, MessageDetailsView.reactionsJson, MessageDetailsView.mentions, MessageDetailsView.linkPreviews, MessageDetailsView.quotedMessageId, MessageDetailsView.quotedSenderId, MessageDetailsView.isQuoteVerified, MessageDetailsView.quotedSenderName, MessageDetailsView.quotedSenderAccentId, MessageDetailsView.quotedMessageDateTime, MessageDetailsView.quotedMessageEditTimestamp, MessageDetailsView.quotedMessageVisibility, MessageDetailsView.quotedMessageContentType, MessageDetailsView.quotedTextBody, MessageDetailsView.quotedAssetMimeType, MessageDetailsView.quotedAssetName, MessageDetailsView.quotedLocationName, MessageDetailsView.isConversationAppsEnabled, MessageDetailsView.newConversationReceiptMode, MessageDetailsView.conversationReceiptModeChanged, MessageDetailsView.messageTimerChanged, MessageDetailsView.recipientsFailedWithNoClientsList, MessageDetailsView.recipientsFailedDeliveryList, MessageDetailsView.buttonsJson, MessageDetailsView.pollQuestion, MessageDetailsView.pollAllowMultipleAnswers, MessageDetailsView.pollOptionsJson, MessageDetailsView.pollVotesJson, MessageDetailsView.federationDomainList, MessageDetailsView.federationType, MessageDetailsView.conversationProtocolChanged, MessageDetailsView.latitude, MessageDetailsView.longitude, MessageDetailsView.locationName, MessageDetailsView.locationZoom, MessageDetailsView.legalHoldMemberList, MessageDetailsView.legalHoldType FROM MessageDetailsView WHERE conversationId = ? AND senderUserId = ? AND date = ? AND contentType = ?";
                // The four ? markers in the WHERE clause give a parameter count of 4, in the order
                // conversationId, senderUserId, date, contentType. This branch passes a fixed
                // integer as the first argument where the type 1 branch passes null.
                return backend.executeQuery(
                        1954626727,
                        sql,
                        function,
                        4,
                        new CacheRowBinder(18, database, this));
            }
            default: {
                ConversationRepository database = this.database;
                // Takes the size of the visibility list, whose length is handed to
                // createPlaceholders to build the IN clause text.
                int size = ((ArrayList) this.arguments).size();
                database.getClass();
                String placeholders = DaoBase.createPlaceholders(size);
                MeetingQueries backend = (MeetingQueries) database.driver;
                // The query returns Message.id only. It keeps messages with
                // expects_read_confirmation = 1 whose creation_date is after the first date and no
                // later than the second, drops rows whose sender is the self user, and orders them
                // newest first. The placeholder text is spliced between the two string parts.
                String sql = Serializers.join(
                        "\n          |SELECT Message.id\n          |FROM Message\n          |LEFT JOIN SelfUser\n          |LEFT JOIN Conversation ON Message.conversation_id = Conversation.qualified_id\n          |WHERE\n          |    Message.conversation_id = ?\n          |    AND Message.visibility IN ",
                        placeholders,
                        "\n          |    AND (Message.expects_read_confirmation = 1)\n          |    AND Message.creation_date > ?\n          |    AND Message.creation_date <= ?\n          |    AND (Message.sender_user_id != SelfUser.id)\n          |ORDER BY\n          |    Message.creation_date DESC\n          ");
                // conversation id, the visibility list and both dates
                int paramCount = ((ArrayList) this.arguments).size() + 3;
                // With three visibility values the count is 3 + 3 = 6, which matches the markers
                // in the final SQL.
                return backend.executeQuery(
                        null,
                        sql,
                        function,
                        paramCount,
                        new CacheRowBinder(26, database, this));
            }
        }
    }

    /**
     * Registers the callback on the table list for this query. onStop must use the same list so
     * that every registration is removed.
     */
    @Override
    public final void onStart(ActionCallback2 callback) {
        switch (this.queryType) {
            case 0: {
                // Type 0 ties the callback to the message table together with the receipt, user,
                // client, content, reaction, mention, poll, location, failure and button tables.
                ConversationRepository database = this.database;
                ((MeetingQueries) database.driver).observeTables(
                        new String[]{
                            "Message",
                            "Receipt",
                            "User",
                            "Client",
                            "SelfUser",
                            "MessageTextContent",
                            "MessageAssetContent",
                            "MessageMissedCallContent",
                            "MessageSystemContent",
                            "MessageUnknownContent",
                            "MessageRestrictedAssetContent",
                            "Reaction",
                            "MessageMention",
                            "MessageLinkPreview",
                            "PollContent",
                            "MessageConversationLocationContent",
                            "MessageRecipientFailure",
                            "ButtonContent",
                            "PollVoteContent"
                        },
                        callback);
                return;
            }
            default: {
                // Type 1 watches only Message, SelfUser and Conversation, the three tables named
                // in its SQL.
                ConversationRepository database = this.database;
                ((MeetingQueries) database.driver).observeTables(new String[]{"Message", "SelfUser", "Conversation"}, callback);
                return;
            }
        }
    }

    /**
     * Rejects a null callback with NullPointerException before unregistering, a check that onStart
     * does not make.
     */
    @Override
    public final void onStop(ActionCallback2 callback) {
        callback.getClass();
        switch (this.queryType) {
            case 0: {
                // This is the same list as in onStart. Changing one list without the other would
                // leave a registration behind or remove one that was never made.
                ConversationRepository database = this.database;
                ((MeetingQueries) database.driver).unobserveTables(
                        new String[]{
                            "Message",
                            "Receipt",
                            "User",
                            "Client",
                            "SelfUser",
                            "MessageTextContent",
                            "MessageAssetContent",
                            "MessageMissedCallContent",
                            "MessageSystemContent",
                            "MessageUnknownContent",
                            "MessageRestrictedAssetContent",
                            "Reaction",
                            "MessageMention",
                            "MessageLinkPreview",
                            "PollContent",
                            "MessageConversationLocationContent",
                            "MessageRecipientFailure",
                            "ButtonContent",
                            "PollVoteContent"
                        },
                        callback);
                return;
            }
            default: {
                ConversationRepository database = this.database;
                ((MeetingQueries) database.driver).unobserveTables(new String[]{"Message", "SelfUser", "Conversation"}, callback);
                return;
            }
        }
    }

    /**
     * Returns a label of the form file:query name, with type 0 and any other value mapped as in
     * createProvider.
     */
    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "Messages.sq:selectByConversationIdAndSenderIdAndTimeAndType";
            default:
                return "Messages.sq:selectMessageIdsThatExpectReadConfirmationWithinDates";
        }
    }

}
