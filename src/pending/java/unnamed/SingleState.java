/*
 * execute, onStart, onStop and toString all switch on the same final queryIndex. One instance
 * therefore runs one SQL statement, listens on exactly the tables that statement reads, and
 * reports one name. Indexes 0, 1 and 2 pick explicit cases; every other value falls through to the
 * member names and handles query. execute passes the caller's args with a parameter count of 1,
 * matching the single ? in each statement.
 */
package unnamed;

// Runs one of the four Members.sq queries, chosen by queryIndex.
public final class SingleState extends EventHandler2 {

    /**
     * Fixed for the object's lifetime; values other than 0, 1 and 2 behave as 3.
     */
    public final int queryIndex;
    public final AssetRepository database;
    public final ConversationId2 mapper;


    /**
     * Creates the query that selects member names and handles (index 3).
     */
    public SingleState(AssetRepository database, ConversationId2 mapper, RequestDecoder results) {
        super(results);
        queryIndex = 3;
        // A null mapper throws NullPointerException before any field is set.
        mapper.getClass();
        this.database = database;
        this.mapper = mapper;
    }

    @Override
    public final ValueProvider3 execute(ComposeFunction args) {
        int queryIndex = this.queryIndex;
        // For every query and listener call, the driver on database is cast to MeetingQueries.
        DaoBase database = this.database;
        ComposeFunction mapper = args;
        switch (queryIndex) {
            case 0: {
                return ((MeetingQueries)database.driver).executeQuery(1194166483, "SELECT Member.user, Member.conversation, Member.role FROM Member WHERE conversation = ?", mapper, 1, new ResultHandler(27, database, this));
            }

            case 1: {
                // SUM over no rows is NULL, so COALESCE turns an empty conversation into zeros.
                // The LEFT JOIN keeps members lacking a User row, counted in conversationSize
                // only. Example: an APP member, a GUEST with a team and a member with no User row
                // give 3, 1, 1, 1.
                return ((MeetingQueries)database.driver).executeQuery(1423309986, "SELECT\n    COUNT(*) AS conversationSize,\n    COALESCE(SUM(CASE WHEN usr.user_type IN ('APP', 'SERVICE') THEN 1 ELSE 0 END), 0) AS servicesCount,\n    COALESCE(SUM(CASE WHEN usr.user_type = 'GUEST' THEN 1 ELSE 0 END), 0) AS guestsCount,\n    COALESCE(SUM(CASE WHEN usr.user_type = 'GUEST' AND usr.team IS NOT NULL THEN 1 ELSE 0 END), 0) AS guestsProCount\nFROM Member AS mem\nLEFT JOIN User AS usr ON usr.qualified_id = mem.user\nWHERE mem.conversation = ?", mapper, 1, new ResultHandler(28, database, this));
            }

            case 2: {
                // Returns the conversations the given user belongs to, through an inner join on
                // Member.
                return ((MeetingQueries)database.driver).executeQuery(-1349924384, "SELECT\n    Conversation.qualified_id, Conversation.name, Conversation.type, Conversation.team_id, Conversation.mls_group_id, Conversation.mls_group_state, Conversation.mls_epoch, Conversation.mls_proposal_timer, Conversation.protocol, Conversation.muted_status, Conversation.muted_time, Conversation.creator_id, Conversation.last_modified_date, Conversation.last_notified_date, Conversation.last_read_date, Conversation.access_list, Conversation.access_role_list, Conversation.mls_last_keying_material_update_date, Conversation.mls_cipher_suite, Conversation.receipt_mode, Conversation.guest_room_link, Conversation.message_timer, Conversation.user_message_timer, Conversation.incomplete_metadata, Conversation.mls_degraded_notified, Conversation.is_guest_password_protected, Conversation.archived, Conversation.archived_date_time, Conversation.verification_status, Conversation.proteus_verification_status, Conversation.degraded_conversation_notified, Conversation.legal_hold_status, Conversation.channel_access, Conversation.channel_add_permission, Conversation.wire_cell, Conversation.deleted_locally, Conversation.history_sharing_retention_seconds\nFROM Member\nJOIN Conversation ON Conversation.qualified_id = Member.conversation\nWHERE Member.user = ?", mapper, 1, new ResultHandler(29, database, this));
            }
        }

        // The inner JOIN drops members with no matching User row, unlike the counts query.
        return ((MeetingQueries)database.driver).executeQuery(434856335, "SELECT\n    mem.user,\n    usr.name,\n    usr.handle\nFROM Member AS mem\nJOIN User AS usr ON usr.qualified_id = mem.user\nWHERE mem.conversation = ?", mapper, 1, new StatementBinder(2, database, this));
    }

    @Override
    public final void onStart(ActionCallback2 action) {
        int queryIndex = this.queryIndex;
        DaoBase database = this.database;
        ActionCallback2 action1 = action;
        // These table lists mirror onStop case by case, so a listener added here is removed with
        // the same tables.
        switch (queryIndex) {
            case 0: {
                ((MeetingQueries)database.driver).addListener(new String[] { "Member" }, action1);
                return;
            }

            case 1: {
                ((MeetingQueries)database.driver).addListener(new String[] { "User", "Member" }, action1);
                return;
            }

            case 2: {
                ((MeetingQueries)database.driver).addListener(new String[] { "Conversation", "Member" }, action1);
                return;
            }
        }

        ((MeetingQueries)database.driver).addListener(new String[] { "Member", "User" }, action1);
    }

    @Override
    public final void onStop(ActionCallback2 action) {
        int queryIndex = this.queryIndex;
        DaoBase database = this.database;
        ActionCallback2 action1 = action;
        // Here a null action throws NullPointerException before any removal.
        action.getClass();
        switch (queryIndex) {
            case 0: {
                ((MeetingQueries)database.driver).removeListener(new String[] { "Member" }, action1);
                return;
            }

            case 1: {
                ((MeetingQueries)database.driver).removeListener(new String[] { "User", "Member" }, action1);
                return;
            }

            case 2: {
                ((MeetingQueries)database.driver).removeListener(new String[] { "Conversation", "Member" }, action1);
                return;
            }
        }

        ((MeetingQueries)database.driver).removeListener(new String[] { "Member", "User" }, action1);
    }

    @Override
    public final String toString() {
        // Names follow the same index mapping as execute.
        switch(this.queryIndex) {
            case 0:
                return "Members.sq:selectAllMembersByConversation";
            case 1:
                return "Members.sq:selectConversationMemberCounts";
            case 2:
                return "Members.sq:selectConversationsByMember";
            default:
                return "Members.sq:selectMembersNamesAndHandle";
        }
    }

    /**
     * Accepts any queryIndex; resultMapper goes to the base class.
     */
    public SingleState(AssetRepository database, ConversationId2 mapper, ComposeFunction resultMapper, int queryIndex) {
        super(resultMapper);
        this.queryIndex = queryIndex;
        this.database = database;
        this.mapper = mapper;
    }
}
