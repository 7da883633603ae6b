/*
 * Runs one of fourteen read queries on conversation data, chosen by queryIndex, and lets callers
 * observe the result. createQuery pairs each index with its SQL text, a fresh binder built from
 * the database and this query, and the number of placeholders, then passes them with the caller's
 * row mapper to the driver's executeQuery. onStart and onStop attach and detach a change listener
 * on the tables that the same index reads. A listener added by onStart is removed only when onStop
 * gets that listener on an instance with the same queryIndex. toString names the query for each
 * index.
 */
package unnamed;

public final class ConversationQuery extends EventHandler2 {

    /**
     * Despite its name, this holds the ConversationId2 adapter given to the constructors, not the
     * row mapper that createQuery receives.
     */
    public final ConversationId2 mapper;

    /**
     * Selects the query variant. Values 0 to 12 pick a named case, and any other value, negatives
     * included, falls to the receipt-mode query in every switch.
     */
    public final int queryIndex;
    public final Repository2 database;

    /**
     * Fixes queryIndex at 8, the full-row lookup by qualified id that ignores deleted_locally.
     * getClass rejects a null adapter with a NullPointerException.
     */
    public ConversationQuery(Repository2 database, ConversationId2 conversation_idAdapter, ComposeFunction mapper) {
        super(mapper);
        this.queryIndex = 8;
        conversation_idAdapter.getClass();
        this.database = database;
        this.mapper = conversation_idAdapter;
    }

    /**
     * Fixes queryIndex at 1, the last_read_date lookup, and null-checks the adapter the same way.
     */
    public ConversationQuery(Repository2 database, ConversationId2 conversation_idAdapter, QueryArgumentMapper mapper) {
        super(mapper);
        this.queryIndex = 1;
        conversation_idAdapter.getClass();
        this.database = database;
        this.mapper = conversation_idAdapter;
    }

    /**
     * Takes queryIndex from the caller, so this constructor can build any of the variants.
     */
    public ConversationQuery(Repository2 database, ConversationId2 conversation_idAdapter, CursorMapper mapper, int queryIndex) {
        super(mapper);
        this.queryIndex = queryIndex;
        this.database = database;
        this.mapper = conversation_idAdapter;
    }

    @Override
    public final ValueProvider3 createQuery(CursorMapper mapper) {
        int queryIndex = this.queryIndex;
        Repository2 database = this.database;
        switch (queryIndex) {
            case 0:
                // The single ? is compared with qualified_id, so an unknown conversation yields no
                // row.
                final StatementDispatcher cellNameBinder = new StatementDispatcher(20, database, this);

                return ((MeetingQueries) database.driver).executeQuery(934298663, "SELECT wire_cell FROM Conversation WHERE qualified_id = ?", mapper, 1, cellNameBinder);
            case 1:
                final StatementDispatcher lastReadDateBinder = new StatementDispatcher(21, database, this);

                // Reads only last_read_date; a missing conversation gives an empty result.
                return ((MeetingQueries) database.driver).executeQuery(1848467543, "SELECT last_read_date FROM Conversation WHERE qualified_id = ?", mapper, 1, lastReadDateBinder);
            case 2:
                final StatementDispatcher guestRoomLinkBinder = new StatementDispatcher(22, database, this);

                // Reads the link and its password flag as two columns of one row, so the mapper
                // must read both.
                return ((MeetingQueries) database.driver).executeQuery(57233384, "SELECT guest_room_link, is_guest_password_protected FROM Conversation WHERE qualified_id = ?", mapper, 1, guestRoomLinkBinder);
            case 3:
                final StatementDispatcher groupIdBinder = new StatementDispatcher(23, database, this);

                // A group id comes back only when mls_group_state is ESTABLISHED; any other state
                // yields no row, just as a missing conversation does.
                return ((MeetingQueries) database.driver).executeQuery(1447073429, "SELECT Conversation.mls_group_id FROM Conversation\nWHERE Conversation.qualified_id = ?\nAND Conversation.mls_group_state IS 'ESTABLISHED'", mapper, 1, groupIdBinder);
            case 4:
                final StatementDispatcher userGroupIdBinder = new StatementDispatcher(24, database, this);

                // Member rows for either the given user or the self user are counted per
                // conversation, and only counts above 1 are kept. If the given user is the self
                // user, each conversation counts once and nothing qualifies. LIMIT 1 returns at
                // most one id even when several conversations match.
                return ((MeetingQueries) database.driver).executeQuery(-117343523, "SELECT mls_group_id FROM\n\t(SELECT COUNT(Member.user) AS users_amout, Conversation.mls_group_id, Conversation.mls_group_state FROM Member\n\tJOIN Conversation ON Conversation.qualified_id = Member.conversation\n\tWHERE Member.user = ? OR Member.user = (SELECT SelfUser.id FROM SelfUser LIMIT 1)\n\tGROUP BY Conversation.qualified_id)\nWHERE users_amout > 1 -- both (Self and Other users) belongs to that conversation\nAND mls_group_id IS NOT NULL\nAND mls_group_state IS 'ESTABLISHED'\nLIMIT 1", mapper, 1, userGroupIdBinder);
            case 5:
                final StatementDispatcher oneOnOneBinder = new StatementDispatcher(25, database, this);

                // Follows the user's active_one_on_one_conversation_id to a full conversation row
                // and skips rows with deleted_locally set. A user with a null id or no matching
                // row gives an empty result.
                return ((MeetingQueries) database.driver).executeQuery(-2011934334, "SELECT Conversation.qualified_id, Conversation.name, Conversation.type, Conversation.team_id, Conversation.mls_group_id, Conversation.mls_group_state, Conversation.mls_epoch, Conversation.mls_proposal_timer, Conversation.protocol, Conversation.muted_status, Conversation.muted_time, Conversation.creator_id, Conversation.last_modified_date, Conversation.last_notified_date, Conversation.last_read_date, Conversation.access_list, Conversation.access_role_list, Conversation.mls_last_keying_material_update_date, Conversation.mls_cipher_suite, Conversation.receipt_mode, Conversation.guest_room_link, Conversation.message_timer, Conversation.user_message_timer, Conversation.incomplete_metadata, Conversation.mls_degraded_notified, Conversation.is_guest_password_protected, Conversation.archived, Conversation.archived_date_time, Conversation.verification_status, Conversation.proteus_verification_status, Conversation.degraded_conversation_notified, Conversation.legal_hold_status, Conversation.channel_access, Conversation.channel_add_permission, Conversation.wire_cell, Conversation.deleted_locally, Conversation.history_sharing_retention_seconds FROM Conversation\nWHERE qualified_id = (SELECT active_one_on_one_conversation_id FROM User WHERE qualified_id = ?) AND deleted_locally = 0", mapper, 1, oneOnOneBinder);
            case 6:
                final StatementDispatcher allConversationsBinder = new StatementDispatcher(26, database, this);

                // Has two placeholders, hence the count 2. The first ? decides selfIsMemberInt, 1
                // if that user has a Member row and 0 otherwise. The second ? is excluded when
                // joining the other member of a ONE_ON_ONE conversation. The LEFT JOINs keep other
                // conversation types, whose otherUserName is null. CONNECTION_PENDING and locally
                // deleted rows are dropped, and results are sorted by newest last_modified_date
                // first, then by name.
                return ((MeetingQueries) database.driver).executeQuery(1220802713, "SELECT\n    Conversation.qualified_id, Conversation.name, Conversation.type, Conversation.team_id, Conversation.mls_group_id, Conversation.mls_group_state, Conversation.mls_epoch, Conversation.mls_proposal_timer, Conversation.protocol, Conversation.muted_status, Conversation.muted_time, Conversation.creator_id, Conversation.last_modified_date, Conversation.last_notified_date, Conversation.last_read_date, Conversation.access_list, Conversation.access_role_list, Conversation.mls_last_keying_material_update_date, Conversation.mls_cipher_suite, Conversation.receipt_mode, Conversation.guest_room_link, Conversation.message_timer, Conversation.user_message_timer, Conversation.incomplete_metadata, Conversation.mls_degraded_notified, Conversation.is_guest_password_protected, Conversation.archived, Conversation.archived_date_time, Conversation.verification_status, Conversation.proteus_verification_status, Conversation.degraded_conversation_notified, Conversation.legal_hold_status, Conversation.channel_access, Conversation.channel_add_permission, Conversation.wire_cell, Conversation.deleted_locally, Conversation.history_sharing_retention_seconds,\n    User.name AS otherUserName,\n    CASE WHEN EXISTS (\n        SELECT 1 FROM Member\n        WHERE Member.conversation = Conversation.qualified_id\n          AND Member.user = ?\n    ) THEN 1 ELSE 0 END AS selfIsMemberInt\nFROM Conversation\nLEFT JOIN Member AS OtherMember ON Conversation.qualified_id = OtherMember.conversation\n    AND Conversation.type IS 'ONE_ON_ONE'\n    AND OtherMember.user IS NOT ?\nLEFT JOIN User ON User.qualified_id = OtherMember.user\nWHERE Conversation.type IS NOT 'CONNECTION_PENDING'\n  AND Conversation.deleted_locally = 0\nORDER BY Conversation.last_modified_date DESC, Conversation.name ASC", mapper, 2, allConversationsBinder);
            case 7:
                final StatementDispatcher byIdBinder = new StatementDispatcher(29, database, this);

                // Same columns as case 8, but requires deleted_locally = 0, so a locally deleted
                // conversation is found by case 8 and not by this one.
                return ((MeetingQueries) database.driver).executeQuery(546746888, "SELECT Conversation.qualified_id, Conversation.name, Conversation.type, Conversation.team_id, Conversation.mls_group_id, Conversation.mls_group_state, Conversation.mls_epoch, Conversation.mls_proposal_timer, Conversation.protocol, Conversation.muted_status, Conversation.muted_time, Conversation.creator_id, Conversation.last_modified_date, Conversation.last_notified_date, Conversation.last_read_date, Conversation.access_list, Conversation.access_role_list, Conversation.mls_last_keying_material_update_date, Conversation.mls_cipher_suite, Conversation.receipt_mode, Conversation.guest_room_link, Conversation.message_timer, Conversation.user_message_timer, Conversation.incomplete_metadata, Conversation.mls_degraded_notified, Conversation.is_guest_password_protected, Conversation.archived, Conversation.archived_date_time, Conversation.verification_status, Conversation.proteus_verification_status, Conversation.degraded_conversation_notified, Conversation.legal_hold_status, Conversation.channel_access, Conversation.channel_add_permission, Conversation.wire_cell, Conversation.deleted_locally, Conversation.history_sharing_retention_seconds FROM Conversation WHERE qualified_id = ? AND deleted_locally = 0", mapper, 1, byIdBinder);
            case 8:
                final ConversationQueryBinder conversationBinder = new ConversationQueryBinder(database, this, 1);

                // Returns every listed column for the conversation whatever its deleted_locally
                // value.
                return ((MeetingQueries) database.driver).executeQuery(-2006718907, "SELECT\n    Conversation.qualified_id, Conversation.name, Conversation.type, Conversation.team_id, Conversation.mls_group_id, Conversation.mls_group_state, Conversation.mls_epoch, Conversation.mls_proposal_timer, Conversation.protocol, Conversation.muted_status, Conversation.muted_time, Conversation.creator_id, Conversation.last_modified_date, Conversation.last_notified_date, Conversation.last_read_date, Conversation.access_list, Conversation.access_role_list, Conversation.mls_last_keying_material_update_date, Conversation.mls_cipher_suite, Conversation.receipt_mode, Conversation.guest_room_link, Conversation.message_timer, Conversation.user_message_timer, Conversation.incomplete_metadata, Conversation.mls_degraded_notified, Conversation.is_guest_password_protected, Conversation.archived, Conversation.archived_date_time, Conversation.verification_status, Conversation.proteus_verification_status, Conversation.degraded_conversation_notified, Conversation.legal_hold_status, Conversation.channel_access, Conversation.channel_add_permission, Conversation.wire_cell, Conversation.deleted_locally, Conversation.history_sharing_retention_seconds\nFROM Conversation WHERE qualified_id = ?", mapper, 1, conversationBinder);
            case 9:
                final ConversationQueryBinder degradedNotifiedBinder = new ConversationQueryBinder(database, this, 3);

                return ((MeetingQueries) database.driver).executeQuery(-1481274751, "SELECT degraded_conversation_notified FROM Conversation\nWHERE qualified_id = ?", mapper, 1, degradedNotifiedBinder);
            case 10:
                final ConversationQueryBinder legalHoldNotifiedBinder = new ConversationQueryBinder(database, this, 4);

                // Reads ConversationLegalHoldStatusChangeNotified keyed by conversation_id, which
                // is why index 10 watches that table alone.
                return ((MeetingQueries) database.driver).executeQuery(-557916870, "SELECT legal_hold_status_change_notified FROM ConversationLegalHoldStatusChangeNotified\nWHERE conversation_id = ?", mapper, 1, legalHoldNotifiedBinder);
            case 11:
                final ConversationQueryBinder legalHoldStatusBinder = new ConversationQueryBinder(database, this, 5);

                return ((MeetingQueries) database.driver).executeQuery(-429256910, "SELECT legal_hold_status FROM Conversation\nWHERE qualified_id = ?", mapper, 1, legalHoldStatusBinder);
            case 12:
                final ConversationQueryBinder protocolInfoBinder = new ConversationQueryBinder(database, this, 7);

                // Returns the protocol and the MLS group columns together in one row.
                return ((MeetingQueries) database.driver).executeQuery(731115586, "SELECT protocol, mls_group_id, mls_group_state, mls_epoch ,\nmls_last_keying_material_update_date, mls_cipher_suite FROM Conversation WHERE qualified_id = ?", mapper, 1, protocolInfoBinder);
            default:
                final ConversationQueryBinder receiptModeBinder = new ConversationQueryBinder(database, this, 8);

                // Only GROUP, CHANNEL and MEETING conversations return a receipt_mode; other types
                // such as ONE_ON_ONE give no row.
                return ((MeetingQueries) database.driver).executeQuery(-665102293, "SELECT receipt_mode FROM Conversation WHERE qualified_id = ? AND type IN ('GROUP', 'CHANNEL', 'MEETING')", mapper, 1, receiptModeBinder);
        }
    }

    @Override
    public final void onStart(final ActionCallback2 listener) {
        int queryIndex = this.queryIndex;
        DaoBase database = this.database;
        switch (queryIndex) {
            case 0:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 1:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 2:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 3:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 4:
                ((MeetingQueries) database.driver).addListener(new String[]{"Member", "Conversation", "SelfUser"}, listener);

                return;
            case 5:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation", "User"}, listener);

                return;
            case 6:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation", "User", "Member"}, listener);

                return;
            case 7:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 8:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 9:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 10:
                ((MeetingQueries) database.driver).addListener(new String[]{"ConversationLegalHoldStatusChangeNotified"}, listener);

                return;
            case 11:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            case 12:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
            default:
                ((MeetingQueries) database.driver).addListener(new String[]{"Conversation"}, listener);

                return;
        }
    }

    @Override
    public final void onStop(final ActionCallback2 listener) {
        int queryIndex = this.queryIndex;
        DaoBase database = this.database;
        listener.getClass();
        switch (queryIndex) {
            case 0:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 1:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 2:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 3:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 4:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Member", "Conversation", "SelfUser"}, listener);

                return;
            case 5:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation", "User"}, listener);

                return;
            case 6:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation", "User", "Member"}, listener);

                return;
            case 7:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 8:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 9:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 10:
                ((MeetingQueries) database.driver).removeListener(new String[]{"ConversationLegalHoldStatusChangeNotified"}, listener);

                return;
            case 11:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            case 12:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
            default:
                ((MeetingQueries) database.driver).removeListener(new String[]{"Conversation"}, listener);

                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.queryIndex) {
            case 0:
                return "Conversations.sq:getCellName";
            case 1:
                return "Conversations.sq:getConversationLastReadDate";
            case 2:
                return "Conversations.sq:getGuestRoomLinkByConversationId";
            case 3:
                return "Conversations.sq:getMLSGroupIdByConversationId";
            case 4:
                return "Conversations.sq:getMLSGroupIdByUserId";
            case 5:
                return "Conversations.sq:selectActiveOneOnOneConversation";
            case 6:
                return "Conversations.sq:selectAllConversationsWithOtherUserName";
            case 7:
                return "Conversations.sq:selectByQualifiedId";
            case 8:
                return "Conversations.sq:selectConversationByQualifiedId";
            case 9:
                return "Conversations.sq:selectDegradedConversationNotified";
            case 10:
                return "Conversations.sq:selectLegalHoldStatusChangeNotified";
            case 11:
                return "Conversations.sq:selectLegalHoldStatus";
            case 12:
                return "Conversations.sq:selectProtocolInfoByQualifiedId";
            default:
                return "Conversations.sq:selectReceiptModeFromGroupConversationByQualifiedId";
        }
    }
}
