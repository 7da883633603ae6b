/*
 * Represents nine read queries over the Message tables as one object. The constructor overload
 * chosen sets queryType, and a, b, c and toString all switch on that number. a runs the SQL for
 * the type through the r2j held in queries.a. It passes the caller's mapper, the count of ?
 * placeholders and a MappedQuery built with this instance and the transacter. b and c give the
 * same per-type key list, with a listener, to h0 and s. Because every switch uses the same
 * numbering, adding or renumbering a query means editing the constructors and all four switches
 * together.
 */
package unnamed;

public final class MessageQuery extends jfg {
   /**
    * Every method reads field a of this object and casts it to r2j before calling it.
    */
   public final DatabaseTables queries;
   /**
    * Every constructor calls argument.getClass(), which throws NullPointerException for null, so
    * no instance ever holds a null argument.
    */
   public final String argument;
   /**
    * Only the constructors for types 1, 3 and 4 null-check this. Type 0 also builds its b and c
    * keys from it.
    */
   public final QualifiedIdValue conversationId;
   // Selects which Messages.sq query this instance stands for.
   public final int queryType;

   /**
    * Type 0, countBySearchedMessageAndConversationId. The overloads differ only in mapper type and
    * in a marker parameter whose value is never read. The marker's type alone (byte, int or char)
    * picks the overload, and so the query type.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, QueryMapper mapper) {
      super(mapper);
      this.queryType = 0;
      argument.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 3, needsToBeNotified. Both argument and conversationId must be non-null.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, QueryMapper mapper, byte marker) {
      super(mapper);
      this.queryType = 3;
      argument.getClass();
      conversationId.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 2, getMessageSenderId. The byte marker is the only thing separating this from the type 1
    * overload, which takes the same RowMapper.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, RowMapper mapper, byte marker) {
      super(mapper);
      this.queryType = 2;
      argument.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 1, getMessage. A null conversationId is rejected here.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, RowMapper mapper) {
      super(mapper);
      this.queryType = 1;
      argument.getClass();
      conversationId.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 6, selectMessageVisibility, picked by the int marker.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, RowMapper mapper, int marker) {
      super(mapper);
      this.queryType = 6;
      argument.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 4, selectAssetMessageUpdateState, picked by the char marker. conversationId must be
    * non-null.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, RowMapper mapper, char marker) {
      super(mapper);
      this.queryType = 4;
      argument.getClass();
      conversationId.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 5, selectById. It is the only overload that takes a MappedQuery as its mapper.
    */
   public MessageQuery(DatabaseTables queries, String argument, QualifiedIdValue conversationId, MappedQuery mapper) {
      super(mapper);
      this.queryType = 5;
      argument.getClass();
      this.queries = queries;
      this.argument = argument;
      this.conversationId = conversationId;
   }

   /**
    * Type 7, selectNextAudioMessage. For types 7 and 8 the parameter order is conversationId then
    * argument, the reverse of the other overloads.
    */
   public MessageQuery(DatabaseTables queries, QualifiedIdValue conversationId, String argument, IdMapper mapper) {
      super(mapper);
      this.queryType = 7;
      argument.getClass();
      this.queries = queries;
      this.conversationId = conversationId;
      this.argument = argument;
   }

   /**
    * Type 8, selectSearchedConversationMessagePosition. It is served by the default branch of
    * every switch.
    */
   public MessageQuery(DatabaseTables queries, QualifiedIdValue conversationId, String argument, QueryMapper mapper) {
      super(mapper);
      this.queryType = 8;
      argument.getClass();
      this.queries = queries;
      this.conversationId = conversationId;
      this.argument = argument;
   }

   /**
    * Runs the query for queryType and returns whatever q0 gives back. Each call passes an
    * identifier that differs per query, the SQL text and the caller's mapper. It also passes the
    * number of ? placeholders in that SQL (2, or 3 for type 7) and a fresh MappedQuery built with
    * this instance and the transacter.
    */
   public final qfg a(BaseInvocation mapper) {
      int type = this.queryType;
      sj3 transacter = this.queries;
      r2j driver;
      String sql;
      switch(type) {
      // Counts TEXT or MULTIPART messages in one conversation whose body contains the bound text
      // anywhere. The term is wrapped in % on both sides, so searching "cat" also matches
      // "concatenate". Rows with a non-null expire_after_millis are excluded. The join matches on
      // both id and conversation_id, so a text row from another conversation with the same message
      // id is never counted.
      case 0:
         return ((r2j)transacter.a).q0(-1116142625, "SELECT COUNT(*)\nFROM MessageTextContent AS TextContent\nJOIN Message\nON Message.id = TextContent.message_id AND Message.conversation_id = TextContent.conversation_id\nWHERE TextContent.text_body LIKE ('%' || ? || '%')\nAND Message.conversation_id = ?\nAND (Message.content_type = 'TEXT' OR Message.content_type = 'MULTIPART')\nAND Message.expire_after_millis IS NULL", mapper, 2, new MappedQuery(12, this, transacter));
      // Fetches one Message row by the (id, conversation_id) pair rather than by id alone.
      case 1:
         return ((r2j)transacter.a).q0(1225182253, "SELECT Message.id, Message.content_type, Message.conversation_id, Message.creation_date, Message.sender_user_id, Message.sender_client_id, Message.status, Message.last_edit_date, Message.visibility, Message.expects_read_confirmation, Message.expire_after_millis, Message.self_deletion_end_date FROM Message WHERE id = ? AND conversation_id = ?", mapper, 2, new MappedQuery(13, this, transacter));
      // Reads only sender_user_id for the same (id, conversation_id) key.
      case 2:
         return ((r2j)transacter.a).q0(-910221955, "SELECT sender_user_id FROM Message WHERE id = ? AND conversation_id = ?", mapper, 2, new MappedQuery(14, this, transacter));
      // Computes needsToBeNotified from the conversation's muted_status and the self user's
      // availability. Worked cases: ALL_MUTED gives 0, and AWAY gives 0 under both allowing modes.
      // ALL_ALLOWED with BUSY, or mentions-only with any status but AWAY, gives 1 only for a
      // mention or a self-quote. Any other path, including a NULL muted_status when no
      // Conversation row joins, gives 1 exactly when the sender is not the self user.
      case 3:
         driver = (r2j)transacter.a;
         // AND binds before OR, so the BUSY and mentions-only branches evaluate (not self AND
         // mentioned) OR quoting self. A mention whose user_id is NULL counts for the self user
         // only in GROUP, CHANNEL or MEETING conversations. If no message matches, targetMessage
         // is empty and no row comes back.
         sql = "WITH targetMessage(isSelfMessage, isMentioningSelfUser, isQuotingSelfUser, mutedStatus) AS (\nSELECT\n    (Message.sender_user_id == SelfUser.id) AS isSelfMessage,\n    EXISTS (SELECT 1 FROM MessageMention\n        WHERE message_id = Message.id AND conversation_id = Message.conversation_id\n            AND (user_id = SelfUser.id OR (user_id IS NULL AND Conversation.type IN ('GROUP', 'CHANNEL', 'MEETING')))) AS isMentioningSelfUser,\n    IFNULL(TextContent.is_quoting_self, 0) == 1 AS isQuotingSelfUser,\n    Conversation.muted_status AS mutedStatus\nFROM Message\nLEFT JOIN SelfUser\nLEFT JOIN Conversation ON Message.conversation_id = Conversation.qualified_id\nLEFT JOIN MessageTextContent AS TextContent\n    ON Message.id = TextContent.message_id AND Message.conversation_id = TextContent.conversation_id\nWHERE Message.id = ? AND Message.conversation_id = ?)\nSELECT (\n    CASE mutedStatus\n    WHEN 'ALL_MUTED' THEN 0\n    WHEN 'ALL_ALLOWED' THEN (\n        SELECT CASE (SELECT User.user_availability_status FROM SelfUser LEFT JOIN User ON SelfUser.id = User.qualified_id)\n            WHEN 'BUSY' THEN (SELECT\n                isSelfMessage == 0\n                AND isMentioningSelfUser == 1\n                OR  isQuotingSelfUser == 1\n                FROM targetMessage)\n            WHEN 'AWAY' THEN 0\n            WHEN 'NONE' THEN  (SELECT isSelfMessage == 0 FROM targetMessage)\n            WHEN 'AVAILABLE' THEN (SELECT isSelfMessage == 0 FROM targetMessage)\n            ELSE (SELECT isSelfMessage == 0 FROM targetMessage)  END\n        )\n    WHEN 'ONLY_MENTIONS_AND_REPLIES_ALLOWED' THEN (\n        SELECT CASE (SELECT User.user_availability_status FROM SelfUser LEFT JOIN User ON SelfUser.id = User.qualified_id)\n            WHEN 'AWAY' THEN 0\n            ELSE  (SELECT isSelfMessage == 0\n                  AND isMentioningSelfUser == 1\n                  OR isQuotingSelfUser== 1\n\t\t\t\t\t\t\t\t\tFROM targetMessage)\n            END\n        )\n    ELSE (SELECT isSelfMessage == 0 FROM targetMessage) END)\n     AS needsToBeNotified FROM targetMessage";
         return driver.q0(74510135, sql, mapper, 2, new MappedQuery(15, this, transacter));
      // Returns sender and asset key fields for one message. The inner join drops messages without
      // a MessageAssetContent row. IS NOT 'DELETED' also keeps rows whose visibility is NULL.
      case 4:
         return ((r2j)transacter.a).q0(1261759321, "SELECT Message.sender_user_id, Message.sender_client_id,\n       Asset.asset_id, Asset.asset_otr_key, Asset.asset_sha256,\n       Asset.preview_asset_mime_type, Asset.preview_asset_size,\n       Asset.preview_asset_width, Asset.preview_asset_height,\n       Asset.preview_asset_id, Asset.preview_asset_domain, Asset.preview_asset_token,\n       Asset.preview_asset_otr_key, Asset.preview_asset_sha256, Asset.preview_asset_encryption_algorithm\nFROM Message\nJOIN MessageAssetContent AS Asset ON Asset.message_id = Message.id AND Asset.conversation_id = Message.conversation_id\nWHERE Message.id = ? AND Message.conversation_id = ?\nAND Message.visibility IS NOT 'DELETED'", mapper, 2, new MappedQuery(16, this, transacter));
      // Reads every column of MessageDetailsView for one message. The view's key column is named
      // conversationId, not conversation_id.
      case 5:
         return ((r2j)transacter.a).q0(1871886154, "SELECT MessageDetailsView.id, MessageDetailsView.conversationId, MessageDetailsView.contentType, MessageDetailsView.date, MessageDetailsView.senderUserId, MessageDetailsView.senderClientId, MessageDetailsView.status, MessageDetailsView.lastEditTimestamp, MessageDetailsView.visibility, MessageDetailsView.expectsReadConfirmation, MessageDetailsView.expireAfterMillis, MessageDetailsView.selfDeletionEndDate, MessageDetailsView.readCount, MessageDetailsView.senderName, MessageDetailsView.senderHandle, MessageDetailsView.senderEmail, MessageDetailsView.senderPhone, MessageDetailsView.senderAccentId, MessageDetailsView.senderTeamId, MessageDetailsView.senderConnectionStatus, MessageDetailsView.senderPreviewAssetId, MessageDetailsView.senderCompleteAssetId, MessageDetailsView.senderAvailabilityStatus, MessageDetailsView.senderUserType, MessageDetailsView.senderBotService, MessageDetailsView.senderIsDeleted, MessageDetailsView.senderExpiresAt, MessageDetailsView.senderDefederated, MessageDetailsView.senderSupportedProtocols, MessageDetailsView.senderActiveOneOnOneConversationId, MessageDetailsView.senderIsProteusVerified, MessageDetailsView.senderIsUnderLegalHold, MessageDetailsView.isSelfMessage, MessageDetailsView.text, MessageDetailsView.isQuotingSelfUser, MessageDetailsView.assetSize, MessageDetailsView.assetName, MessageDetailsView.assetMimeType, MessageDetailsView.assetOtrKey, MessageDetailsView.assetSha256, MessageDetailsView.assetId, MessageDetailsView.assetToken, MessageDetailsView.assetDomain, MessageDetailsView.assetEncryptionAlgorithm, MessageDetailsView.assetWidth, MessageDetailsView.assetHeight, MessageDetailsView.assetDuration, MessageDetailsView.assetNormalizedLoudness, MessageDetailsView.assetPreviewMimeType, MessageDetailsView.assetPreviewSize, MessageDetailsView.assetPreviewWidth, MessageDetailsView.assetPreviewHeight, MessageDetailsView.assetPreviewId, MessageDetailsView.assetPreviewDomain, MessageDetailsView.assetPreviewToken, MessageDetailsView.assetPreviewOtrKey, MessageDetailsView.assetPreviewSha256, MessageDetailsView.assetPreviewEncryptionAlgorithm, MessageDetailsView.callerId, MessageDetailsView.memberChangeList, MessageDetailsView.memberChangeType, MessageDetailsView.unknownContentTypeName, MessageDetailsView.unknownContentData, MessageDetailsView.restrictedAssetMimeType, MessageDetailsView.restrictedAssetSize, MessageDetailsView.restrictedAssetName, MessageDetailsView.failedToDecryptData, MessageDetailsView.decryptionErrorCode, MessageDetailsView.isDecryptionResolved, MessageDetailsView.conversationName, MessageDetailsView.reactionsJson, MessageDetailsView.mentions, MessageDetailsView.linkPreviews, MessageDetailsView.quotedMessageId, MessageDetailsView.quotedSenderId, MessageDetailsView.isQuoteVerified, MessageDetailsView.quotedSenderName, MessageDetailsView.quotedSenderAccentId, MessageDetailsView.quotedMessageDateTime, MessageDetailsView.quotedMessageEditTimestamp, MessageDetailsView.quotedMessageVisibility, MessageDetailsView.quotedMessageContentType, MessageDetailsView.quotedTextBody, MessageDetailsView.quotedAssetMimeType, MessageDetailsView.quotedAssetName, MessageDetailsView.quotedLocationName, MessageDetailsView.isConversationAppsEnabled, MessageDetailsView.newConversationReceiptMode, MessageDetailsView.conversationReceiptModeChanged, MessageDetailsView.messageTimerChanged, MessageDetailsView.recipientsFailedWithNoClientsList, MessageDetailsView.recipientsFailedDeliveryList, MessageDetailsView.buttonsJson, MessageDetailsView.pollQuestion, MessageDetailsView.pollAllowMultipleAnswers, MessageDetailsView.pollOptionsJson, MessageDetailsView.pollVotesJson, MessageDetailsView.federationDomainList, MessageDetailsView.federationType, MessageDetailsView.conversationProtocolChanged, MessageDetailsView.latitude, MessageDetailsView.longitude, MessageDetailsView.locationName, MessageDetailsView.locationZoom, MessageDetailsView.legalHoldMemberList, MessageDetailsView.legalHoldType FROM MessageDetailsView WHERE id = ? AND conversationId = ?", mapper, 2, new MappedQuery(19, this, transacter));
      // Reads only the visibility column of one message.
      case 6:
         return ((r2j)transacter.a).q0(-1246615039, "SELECT visibility FROM Message WHERE id = ? AND conversation_id = ?", mapper, 2, new MappedQuery(25, this, transacter));
      // Finds the earliest audio message strictly after a given one in the same conversation. The
      // three placeholders are the conversation id, then the message id and conversation id for
      // the subquery. The LEFT JOIN acts as an inner join, because the WHERE tests
      // asset_mime_type, which is NULL when no asset row joins. Because the comparison is a strict
      // >, an audio message with exactly the same creation_date is skipped.
      case 7:
         return ((r2j)transacter.a).q0(299569500, "SELECT Message.id\nFROM Message LEFT JOIN MessageAssetContent AS AssetContent ON Message.id = AssetContent.message_id AND Message.conversation_id = AssetContent.conversation_id\nWHERE Message.conversation_id = ?\nAND AssetContent.asset_mime_type LIKE '%audio/%'\nAND Message.creation_date > (SELECT Message.creation_date FROM Message WHERE Message.id = ? AND Message.conversation_id = ?)\nORDER BY Message.creation_date ASC\nLIMIT 1", mapper, 3, new MappedQuery(27, transacter, this));
      // Gives a message's 1-based position counted from the newest. If it is the third newest,
      // three rows have creation_date >= its own, so the count is 3. The subquery matches on id
      // alone, not on conversation_id. An unknown id makes the subquery NULL, so no row passes and
      // the count is 0.
      default:
         return ((r2j)transacter.a).q0(908160014, "SELECT COUNT(*) FROM Message\nWHERE conversation_id = ?\nAND creation_date >= (SELECT creation_date FROM Message WHERE id = ? LIMIT 1)\nORDER BY creation_date DESC", mapper, 2, new MappedQuery(28, transacter, this));
      }
   }

   /**
    * Gives h0 the listener and the key list for this query type. For most types the keys are
    * exactly the tables the SQL in a reads. A change to a query's joins therefore needs the
    * matching names updated here and in c.
    */
   public final void b(ifg listener) {
      int type = this.queryType;
      sj3 transacter = this.queries;
      switch(type) {
      // Type 0 uses two keys instead of the tables its SQL reads: conversationId prefixed with
      // message_list_, and the shared message_list key.
      case 0:
         ((r2j)transacter.a).h0(new String[]{RefFactory.prefixed(this.conversationId, "message_list_"), "message_list"}, listener);
         return;
      case 1:
         ((r2j)transacter.a).h0(new String[]{"Message"}, listener);
         return;
      case 2:
         ((r2j)transacter.a).h0(new String[]{"Message"}, listener);
         return;
      // Lists all six tables the needsToBeNotified SQL touches, including SelfUser and User, which
      // supply the availability status.
      case 3:
         ((r2j)transacter.a).h0(new String[]{"Message", "SelfUser", "MessageMention", "Conversation", "MessageTextContent", "User"}, listener);
         return;
      case 4:
         ((r2j)transacter.a).h0(new String[]{"Message", "MessageAssetContent"}, listener);
         return;
      // A much longer list than the single view name that appears in the selectById SQL.
      case 5:
         ((r2j)transacter.a).h0(new String[]{
            "Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent",
            "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure",
            "ButtonContent", "PollVoteContent"
         }, listener);
         return;
      case 6:
         ((r2j)transacter.a).h0(new String[]{"Message"}, listener);
         return;
      case 7:
         ((r2j)transacter.a).h0(new String[]{"Message", "MessageAssetContent"}, listener);
         return;
      // Type 8 lists only Message, the one table its SQL reads.
      default:
         ((r2j)transacter.a).h0(new String[]{"Message"}, listener);
         return;
      }
   }

   /**
    * Uses the same per-type key list as b, but passes it to s instead of h0. Both switches must
    * change together so the same keys reach both calls.
    */
   public final void c(ifg listener) {
      int type = this.queryType;
      sj3 transacter = this.queries;
      // Throws NullPointerException for a null listener before any dispatch happens.
      listener.getClass();
      switch(type) {
      case 0:
         ((r2j)transacter.a).s(new String[]{RefFactory.prefixed(this.conversationId, "message_list_"), "message_list"}, listener);
         return;
      case 1:
         ((r2j)transacter.a).s(new String[]{"Message"}, listener);
         return;
      case 2:
         ((r2j)transacter.a).s(new String[]{"Message"}, listener);
         return;
      case 3:
         ((r2j)transacter.a).s(new String[]{"Message", "SelfUser", "MessageMention", "Conversation", "MessageTextContent", "User"}, listener);
         return;
      case 4:
         ((r2j)transacter.a).s(new String[]{"Message", "MessageAssetContent"}, listener);
         return;
      case 5:
         ((r2j)transacter.a).s(new String[]{
            "Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent",
            "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure",
            "ButtonContent", "PollVoteContent"
         }, listener);
         return;
      case 6:
         ((r2j)transacter.a).s(new String[]{"Message"}, listener);
         return;
      case 7:
         ((r2j)transacter.a).s(new String[]{"Message", "MessageAssetContent"}, listener);
         return;
      default:
         ((r2j)transacter.a).s(new String[]{"Message"}, listener);
      }
   }

   /**
    * Labels the query as file:name. The case numbers follow the same queryType values the
    * constructors assign.
    */
   public final String toString() {
      switch(this.queryType) {
      case 0:
         return "Messages.sq:countBySearchedMessageAndConversationId";
      case 1:
         return "Messages.sq:getMessage";
      case 2:
         return "Messages.sq:getMessageSenderId";
      case 3:
         return "Messages.sq:needsToBeNotified";
      case 4:
         return "Messages.sq:selectAssetMessageUpdateState";
      case 5:
         return "Messages.sq:selectById";
      case 6:
         return "Messages.sq:selectMessageVisibility";
      case 7:
         return "Messages.sq:selectNextAudioMessage";
      default:
         return "Messages.sq:selectSearchedConversationMessagePosition";
      }
   }
}
