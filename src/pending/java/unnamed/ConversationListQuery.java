/*
 * Describes one of two observable conversation queries, picked by variant at construction: the
 * conversation list read from ConversationDetails through MeetingDao's database, or a conversation
 * count from the Conversation table through ConversationEventsDao's database. The superclass
 * receives the mapper or dispatch function. onStart and onStop add and remove a callback under
 * per-variant keys, and createQuery pairs each variant's SQL with the given ComposeFunction and a
 * SwitchLambda2 bound to this object.
 */
package unnamed;

public final class ConversationListQuery extends EventHandler2 {
    /**
     * Typed as DaoBase but cast back to MeetingDao for variant 0 and to ConversationEventsDao
     * otherwise; each constructor stores the matching type, so the casts hold.
     */
    public final DaoBase holder;
    public final boolean archived;
    public final String filter;
    public final long sinceTime;
    /**
     * 0 selects the list query and 1 the count; every switch sends any non-zero value to the count
     * branch.
     */
    public final int variant;

    public ConversationListQuery(MeetingDao meetingDao,long sinceTime,boolean archived,String filter, QueryMapper mapper) {
        super(mapper);
        this.variant=0;
        this.holder = meetingDao;
        this.sinceTime = sinceTime;
        this.archived = archived;
        this.filter = filter;
    }
    /**
     * Takes filter, archived and sinceTime in a different order from the first constructor.
     */
    public ConversationListQuery(ConversationEventsDao eventsDao,String filter,boolean archived,long sinceTime,DispatchFunction3 dispatchFunction3) {
        super(dispatchFunction3);
        this.variant=1;
        this.holder = eventsDao;
        this.filter = filter;
        this.archived = archived;
        this.sinceTime = sinceTime;
    }

    @Override
    public final void onStart(ActionCallback2 actionCallback2) {
       // The keys are the ones whose changes should re-run the query: the list listens on the
       // tables it reads, the count on the conversation_list_membership key its writers notify.
       switch (this.variant){
           case 0:
               ((MeetingQueries) ((MeetingDao) this.holder).database).addListener(new String[]{"Conversation", "User", "Connection", "Member", "SelfUser", "LabeledConversation", "ConversationFolder", "AdminlessGroupDelete"}, actionCallback2);
               break;
           default:
           ((MeetingQueries) ((ConversationEventsDao) this.holder).database).addListener(new String[]{"conversation_list_membership"}, actionCallback2);
       }
    }

    @Override
    public final ValueProvider3 createQuery(ComposeFunction composeFunction) {
       switch (this.variant){
           // Rows sort by lastModifiedDate newest first, then named before unnamed, then by name
           // case-insensitively; for equal dates, bob, null and Alice come out as Alice, bob,
           // null.
           case 0:
               // Lists non-self conversations that are active, not deleted locally and match the
               // archived value. One-on-one rows need a name and other user, or a deleted user;
               // pending connections need the other user. MLS rows pass only when the first
               // placeholder is 0 or the group state is ESTABLISHED or PENDING_AFTER_RESET. The
               // filter is compared four times: ALL keeps groups, channels, one-on-ones and
               // pending connections but not meetings, and any unrecognised filter reaches ELSE 1
               // = 0 and yields no rows.
               return ((MeetingQueries) ((MeetingDao) this.holder).database).executeQuery(13427525, "SELECT ConversationDetails.qualifiedId, ConversationDetails.name, ConversationDetails.type, ConversationDetails.previewAssetId, ConversationDetails.mutedStatus, ConversationDetails.teamId, ConversationDetails.lastModifiedDate, ConversationDetails.lastReadDate, ConversationDetails.userAvailabilityStatus, ConversationDetails.userType, ConversationDetails.botService, ConversationDetails.userDeleted, ConversationDetails.userDefederated, ConversationDetails.userSupportedProtocols, ConversationDetails.connectionStatus, ConversationDetails.otherUserId, ConversationDetails.otherUserActiveConversationId, ConversationDetails.isActive, ConversationDetails.accentId, ConversationDetails.lastNotifiedMessageDate, ConversationDetails.selfRole, ConversationDetails.protocol, ConversationDetails.mls_cipher_suite, ConversationDetails.mls_epoch, ConversationDetails.mls_group_id, ConversationDetails.mls_last_keying_material_update_date, ConversationDetails.mls_group_state, ConversationDetails.access_list, ConversationDetails.access_role_list, ConversationDetails.mls_proposal_timer, ConversationDetails.muted_time, ConversationDetails.creator_id, ConversationDetails.receipt_mode, ConversationDetails.message_timer, ConversationDetails.user_message_timer, ConversationDetails.incomplete_metadata, ConversationDetails.archived, ConversationDetails.archived_date_time, ConversationDetails.mls_verification_status, ConversationDetails.proteus_verification_status, ConversationDetails.legal_hold_status, ConversationDetails.channel_access, ConversationDetails.channel_add_permission, ConversationDetails.selfUserId, ConversationDetails.interactionEnabled, ConversationDetails.isFavorite, ConversationDetails.folderId, ConversationDetails.folderName, ConversationDetails.wireCell, ConversationDetails.historySharingRetentionSeconds, ConversationDetails.deletedLocally, ConversationDetails.adminlessGroupDeletionTimestamp FROM ConversationDetails\nWHERE\n    type IS NOT 'SELF'\n    AND (\n    type IN ('GROUP', 'CHANNEL', 'MEETING')\n    OR (type IS 'ONE_ON_ONE' AND (name IS NOT NULL AND otherUserId IS NOT NULL)) -- show 1:1 convos if they have user metadata\n    OR (type IS 'ONE_ON_ONE' AND userDeleted = 1) -- show deleted 1:1 convos to maintain prev, logic\n    OR (type IS 'CONNECTION_PENDING' AND otherUserId IS NOT NULL) -- show connection requests even without metadata\n    )\n    AND (\n        protocol IN ('PROTEUS', 'MIXED')\n        OR (\n            protocol = 'MLS'\n            AND (? = 0 OR mls_group_state IN ('ESTABLISHED', 'PENDING_AFTER_RESET'))\n        )\n    )\n    AND archived = ?\n    AND isActive\n    AND deletedLocally = 0\n    AND CASE\n        -- Meetings are synchronized but not shown in the conversation list.\n        WHEN ? = 'ALL' THEN type IN ('GROUP', 'CHANNEL', 'ONE_ON_ONE', 'CONNECTION_PENDING')\n        -- When filter is GROUPS, filter only group conversations\n        WHEN ? = 'GROUPS' THEN type = 'GROUP'\n        -- When filter is ONE_ON_ONE, filter only one-on-one conversations\n        WHEN ? = 'ONE_ON_ONE' THEN type = 'ONE_ON_ONE'\n        WHEN ? = 'CHANNELS' THEN type = 'CHANNEL'\n        ELSE 1 = 0\n    END\nORDER BY lastModifiedDate DESC, name IS NULL, name COLLATE NOCASE ASC", composeFunction, 6, new SwitchLambda2(24, this));
           default:
               // Counts rows straight from the Conversation table with the same type filter,
               // archived match, deleted_locally = 0 and MLS rule, but without the isActive and
               // one-on-one metadata conditions the list applies. Its six placeholders run filter
               // four times, archived, then the MLS value, a different order from the list query's
               // MLS value, archived, filter four times.
               return ((MeetingQueries) ((ConversationEventsDao) this.holder).database).executeQuery(-280968277, "SELECT COUNT(*)\nFROM Conversation\nWHERE\n    type IS NOT 'SELF'\n    AND CASE\n        -- Meetings are synchronized but not shown in the conversation list.\n        WHEN ? = 'ALL' THEN type IN ('GROUP', 'CHANNEL', 'ONE_ON_ONE', 'CONNECTION_PENDING')\n        -- When filter is GROUPS, filter only group conversations\n        WHEN ? = 'GROUPS' THEN type = 'GROUP'\n        -- When filter is ONE_ON_ONE, filter only one-on-one conversations\n        WHEN ? = 'ONE_ON_ONE' THEN type = 'ONE_ON_ONE'\n        WHEN ? = 'CHANNELS' THEN type = 'CHANNEL'\n        ELSE 1 = 0\n    END\n    AND archived = ?\n    AND deleted_locally = 0\n    AND (\n        protocol IN ('PROTEUS','MIXED')\n        OR (\n            protocol = 'MLS'\n            AND (\n                ? = 0\n                OR mls_group_state IN ('ESTABLISHED','PENDING_AFTER_RESET')\n            )\n        )\n    )", composeFunction, 6, new SwitchLambda2(26, this));
       }
    }

    @Override
    public final void onStop(ActionCallback2 actionCallback2) {
       // Mirrors onStart's key lists per variant, so the callback is removed under exactly the
       // keys it was added with.
       switch (this.variant){
           case 0:
               // Null check: a null callback throws NullPointerException before removal.
               actionCallback2.getClass();
               ((MeetingQueries) ((MeetingDao) this.holder).database).removeListener(new String[]{"Conversation", "User", "Connection", "Member", "SelfUser", "LabeledConversation", "ConversationFolder", "AdminlessGroupDelete"}, actionCallback2);
               break;
           default:
               actionCallback2.getClass();
               ((MeetingQueries) ((ConversationEventsDao) this.holder).database).removeListener(new String[]{"conversation_list_membership"}, actionCallback2);
       }
    }

    @Override
    public final String toString() {
       // Returns a fixed name for the query text of each variant.
       switch (this.variant){
           case 0:
               return "ConversationDetails.sq:selectAllConversationDetails";
           default:
               return "ConversationDetailsWithEvents.sq:countConversations";
       }
    }
}
