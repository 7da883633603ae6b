/*
 * One query class serves two SQL lookups on UnreadEvent for a conversation: queryKind 0 counts the
 * matching rows, and any other kind asks whether such a row exists. Each method switches on
 * queryKind. execute runs the SQL through the database driver, toString names the query, and
 * onStart and onStop add or remove a listener on the UnreadEvent table.
 */
package unnamed;

public final class UnreadEventsQuery extends EventHandler2 {
    public final int queryKind;
    public final BindingSource database;
    public final ConversationId2 mapper;

    /**
     * This four-argument form sets queryKind to 0, the count query, while the three-argument form
     * below sets it to 1.
     */
    public UnreadEventsQuery(BindingSource bindingSource, ConversationId2 conversationId2, Supplier supplier, byte b) {
        super(supplier);
        this.queryKind = 0;
        this.database = bindingSource;
        this.mapper = conversationId2;
    }

    public UnreadEventsQuery(BindingSource bindingSource, ConversationId2 conversationId2, Supplier supplier) {
        super(supplier);
        this.queryKind = 1;
        this.mapper = conversationId2;
        this.database = bindingSource;
    }

    @Override
    public final ValueProvider3 execute(ComposeFunction composeFunction) {
        switch (this.queryKind) {
            case 0:
                return ((MeetingQueries) this.database.driver).executeQuery(932630278, "SELECT COUNT(*) FROM UnreadEvent WHERE conversation_id = ?", composeFunction, 1, new SwitchLambda5(0, this.database, this));
            default:
                // Any queryKind other than 0 falls to this branch and runs the EXISTS query.
                return ((MeetingQueries) this.database.driver).executeQuery(-1700126360, "SELECT EXISTS(\n    SELECT 1 FROM UnreadEvent WHERE conversation_id = ?\n)", composeFunction, 1, new SwitchLambda5(1, this.database, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.queryKind) {
            case 0:
                return "UnreadEvents.sq:getConversationUnreadEventsCount";
            default:
                return "UnreadEvents.sq:getHasUnreadEventsForConversation";
        }
    }

    @Override
    public final void onStart(ActionCallback2 actionCallback2) {
        switch (this.queryKind) {
            case 0:
                ((MeetingQueries) this.database.driver).addListener(new String[]{"UnreadEvent"}, actionCallback2);
                return;
            default:
                ((MeetingQueries) this.database.driver).addListener(new String[]{"UnreadEvent"}, actionCallback2);
                return;
        }
    }

    @Override
    public final void onStop(ActionCallback2 actionCallback2) {
        switch (this.queryKind) {
            case 0:
                // Calling getClass() rejects a null callback before the listener is removed.
                actionCallback2.getClass();
                ((MeetingQueries) this.database.driver).removeListener(new String[]{"UnreadEvent"}, actionCallback2);
                return;
            default:
                actionCallback2.getClass();
                ((MeetingQueries) this.database.driver).removeListener(new String[]{"UnreadEvent"}, actionCallback2);
                return;
        }
    }
}
