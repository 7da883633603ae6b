/*
 * Query object for the ConversationDetailsWithEvents view that builds a paged conversation-list
 * SELECT, filtered by archive state, protocol and conversation type, and ordered so chosen IDs and
 * new activity can rise to the top. The constructor captures every filter, flag, paging value and
 * the ID list. createQuery turns the list size into a placeholder group and hands the driver the
 * SQL, the row mapper and a binder built from this object. onStart and onStop register and
 * unregister a listener on the same five change keys, so callers are told when any of them
 * changes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ConversationDetailsWithEventsQuery extends EventHandler2 {
   /**
    * Its driver is cast to MeetingQueries in every method, so it must be of that type.
    */
   public final Repository2 queries;
   public final boolean archived;
   public final long timestamp;
   public final String data_;
   public final boolean strict_mls;
   public final boolean interactionEnabled;
   /**
    * Its size fixes the number of IN placeholders and of extra bound parameters.
    */
   public final List qualifiedIds;
   /**
    * Limit and offset feed the final LIMIT and OFFSET placeholders for paging.
    */
   public final long limit;
   public final long offset;

   public ConversationDetailsWithEventsQuery(Repository2 queries, boolean archived, long timestamp, String data_, boolean strict_mls, boolean interactionEnabled, List qualifiedIds, long limit, long offset, ConversationRowMapper mapper) {
      super(mapper);
      this.queries = queries;
      this.archived = archived;
      this.timestamp = timestamp;
      this.data_ = data_;
      this.strict_mls = strict_mls;
      this.interactionEnabled = interactionEnabled;
      this.qualifiedIds = qualifiedIds;
      this.limit = limit;
      this.offset = offset;
   }

   /**
    * Ordering puts rows whose qualifiedId is in the list first when the priority flag is set. Rows
    * with new activities come next when the activity flag is set, then the most recently modified.
    * Named rows sort before unnamed ones, because name IS NULL is false for them and sorts first,
    * and ties are broken by name ignoring case.
    */
   @Override
   public final ValueProvider3 createQuery(ComposeFunction mapper) {
      Collection ids = this.qualifiedIds;
      int size = ids.size();
      // Placeholders are generated per call from the current list size, so the SQL text varies
      // with the number of IDs.
      String placeholders = DaoBase.createPlaceholders(size);
      // The statement has 11 fixed placeholders plus one per ID, hence ids.size() + 11; with 3
      // IDs, 14 parameters are declared. The fixed ones are archived, strict MLS, the four
      // type-filter comparisons, the interaction flag, the ID-priority flag, the activity flag,
      // limit and offset. PROTEUS and MIXED conversations always pass and other protocols never
      // do, while MLS conversations pass only when the strict value is 0 or the group state is
      // ESTABLISHED or PENDING_AFTER_RESET. A filter value other than ALL, GROUPS, ONE_ON_ONE or
      // CHANNELS matches nothing.
      return ((MeetingQueries)this.queries.driver).executeQuery(null, Serializers.trimMargin("\n          |SELECT ConversationDetailsWithEvents.qualifiedId, ConversationDetailsWithEvents.name, ConversationDetailsWithEvents.type, ConversationDetailsWithEvents.previewAssetId, ConversationDetailsWithEvents.mutedStatus, ConversationDetailsWithEvents.teamId, ConversationDetailsWithEvents.lastModifiedDate, ConversationDetailsWithEvents.lastReadDate, ConversationDetailsWithEvents.userAvailabilityStatus, ConversationDetailsWithEvents.userType, ConversationDetailsWithEvents.botService, ConversationDetailsWithEvents.userDeleted, ConversationDetailsWithEvents.userDefederated, ConversationDetailsWithEvents.userSupportedProtocols, ConversationDetailsWithEvents.connectionStatus, ConversationDetailsWithEvents.otherUserId, ConversationDetailsWithEvents.otherUserActiveConversationId, ConversationDetailsWithEvents.isActive, ConversationDetailsWithEvents.accentId, ConversationDetailsWithEvents.lastNotifiedMessageDate, ConversationDetailsWithEvents.selfRole, ConversationDetailsWithEvents.protocol, ConversationDetailsWithEvents.mls_cipher_suite, ConversationDetailsWithEvents.mls_epoch, ConversationDetailsWithEvents.mls_group_id, ConversationDetailsWithEvents.mls_last_keying_material_update_date, ConversationDetailsWithEvents.mls_group_state, ConversationDetailsWithEvents.access_list, ConversationDetailsWithEvents.access_role_list, ConversationDetailsWithEvents.mls_proposal_timer, ConversationDetailsWithEvents.muted_time, ConversationDetailsWithEvents.creator_id, ConversationDetailsWithEvents.receipt_mode, ConversationDetailsWithEvents.message_timer, ConversationDetailsWithEvents.user_message_timer, ConversationDetailsWithEvents.incomplete_metadata, ConversationDetailsWithEvents.archived, ConversationDetailsWithEvents.archived_date_time, ConversationDetailsWithEvents.mls_verification_status, ConversationDetailsWithEvents.proteus_verification_status, ConversationDetailsWithEvents.legal_hold_status, ConversationDetailsWithEvents.channel_access, ConversationDetailsWithEvents.channel_add_permission, ConversationDetailsWithEvents.selfUserId, ConversationDetailsWithEvents.interactionEnabled, ConversationDetailsWithEvents.isFavorite, ConversationDetailsWithEvents.folderId, ConversationDetailsWithEvents.folderName, ConversationDetailsWithEvents.wireCell, ConversationDetailsWithEvents.historySharingRetentionSeconds, ConversationDetailsWithEvents.deletedLocally, ConversationDetailsWithEvents.adminlessGroupDeletionTimestamp, ConversationDetailsWithEvents.unreadKnocksCount, ConversationDetailsWithEvents.unreadMissedCallsCount, ConversationDetailsWithEvents.unreadMentionsCount, ConversationDetailsWithEvents.unreadRepliesCount, ConversationDetailsWithEvents.unreadMessagesCount, ConversationDetailsWithEvents.hasNewActivitiesToShow, ConversationDetailsWithEvents.messageDraftText, ConversationDetailsWithEvents.messageDraftEditMessageId, ConversationDetailsWithEvents.messageDraftQuotedMessageId, ConversationDetailsWithEvents.messageDraftMentionList, ConversationDetailsWithEvents.lastMessageId, ConversationDetailsWithEvents.lastMessageContentType, ConversationDetailsWithEvents.lastMessageDate, ConversationDetailsWithEvents.lastMessageVisibility, ConversationDetailsWithEvents.lastMessageSenderUserId, ConversationDetailsWithEvents.lastMessageIsEphemeral, ConversationDetailsWithEvents.lastMessageSenderName, ConversationDetailsWithEvents.lastMessageSenderConnectionStatus, ConversationDetailsWithEvents.lastMessageSenderIsDeleted, ConversationDetailsWithEvents.lastMessageIsSelfMessage, ConversationDetailsWithEvents.lastMessageMemberChangeList, ConversationDetailsWithEvents.lastMessageMemberChangeType, ConversationDetailsWithEvents.lastMessageUpdateConversationName, ConversationDetailsWithEvents.lastMessageIsMentioningSelfUser, ConversationDetailsWithEvents.lastMessageIsQuotingSelfUser, ConversationDetailsWithEvents.lastMessageText, ConversationDetailsWithEvents.lastMessageAssetMimeType FROM ConversationDetailsWithEvents\n          |WHERE\n          |    archived = ?\n          |    -- :strict_mls is 0 or 1\n          |    AND (\n          |      protocol IN ('PROTEUS','MIXED')\n          |      OR (\n          |        protocol = 'MLS'\n          |        AND ( ? = 0\n          |              OR mls_group_state IN ('ESTABLISHED','PENDING_AFTER_RESET') )\n          |      )\n          |    )\n          |    AND CASE\n          |        -- Meetings are synchronized but not shown in the conversation list.\n          |        WHEN ? = 'ALL' THEN type IN ('GROUP', 'CHANNEL', 'ONE_ON_ONE', 'CONNECTION_PENDING')\n          |        -- When filter is GROUPS, filter only group conversations\n          |        WHEN ? = 'GROUPS' THEN type = 'GROUP'\n          |        -- When filter is ONE_ON_ONE, filter only one-on-one conversations\n          |        WHEN ? = 'ONE_ON_ONE' THEN type = 'ONE_ON_ONE'\n          |        WHEN ? = 'CHANNELS' THEN type = 'CHANNEL'\n          |        ELSE 1 = 0\n          |    END\n          |    AND CASE WHEN ? THEN interactionEnabled = 1 ELSE 1 END\n          |    ORDER BY\n          |        CASE\n          |            WHEN ? AND qualifiedId IN ", placeholders, " THEN 1\n          |            ELSE 0\n          |        END DESC,\n          |        CASE WHEN ? THEN hasNewActivitiesToShow ELSE 0 END DESC,\n          |        lastModifiedDate DESC,\n          |        name IS NULL,\n          |        name COLLATE NOCASE ASC\n          |    LIMIT ?\n          |    OFFSET ?\n          "), mapper, ids.size() + 11, new ConversationRowMapper(25, this, this.queries));
   }

   /**
    * Subscribes the listener to the five conversation-list keys; the array must match onStop's so
    * removal undoes registration.
    */
   @Override
   public final void onStart(ActionCallback2 listener) {
      ((MeetingQueries)this.queries.driver).addListener(new String[]{"conversation_list_membership", "conversation_list_order", "conversation_list_last_message", "conversation_list_unread", "conversation_list_folders"}, listener);
   }

   /**
    * Must receive the same listener passed to onStart to detach it from those keys.
    */
   @Override
   public final void onStop(ActionCallback2 listener) {
      ((MeetingQueries)this.queries.driver).removeListener(new String[]{"conversation_list_membership", "conversation_list_order", "conversation_list_last_message", "conversation_list_unread", "conversation_list_folders"}, listener);
   }

   /**
    * Returns the query's name for logging, not row data.
    */
   @Override
   public final String toString() {
      return "ConversationDetailsWithEvents.sq:selectConversationDetailsWithEvents";
   }
}
