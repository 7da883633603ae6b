/*
 * Runs one COUNT query over the ConversationDetails view with eight bound values, which are bound
 * through a SwitchLambda2 built with this query. onStart adds one listener on ten tables and
 * onStop removes it, so a caller must pass the same listener to both.
 */
package unnamed;

/**
 * Counts conversations by archive state, filter, MLS state, interaction and name search. Listeners
 * are registered on two list keys and on the tables behind the ConversationDetails view.
 */
public final class ConversationListQuery2 extends EventHandler2 {
   public final Repository2 database;
   public final boolean archived;
   public final String filter;
   public final long searchQuery;
   public final boolean interactionEnabled;
   public final String folderId;

   public ConversationListQuery2(Repository2 database, boolean archived, String filter, long searchQuery, boolean interactionEnabled, String folderId, DispatchFunction3 mapper) {
      super(mapper);
      this.database = database;
      this.archived = archived;
      this.filter = filter;
      this.searchQuery = searchQuery;
      this.interactionEnabled = interactionEnabled;
      this.folderId = folderId;
   }

   @Override
   public final QueryAwaitable execute(ComposeFunction mapper) {
      DatabaseDriver driver = (DatabaseDriver) this.database.driver;
      // Eight matches the placeholders in order: archived, the four comparisons in the filter
      // CASE, the MLS flag, the interaction flag and the name pattern. Adding a placeholder means
      // raising this count and the binder together.
      int parameterCount = 8;
      // SELF rows are always excluded. Any filter other than ALL, GROUPS, ONE_ON_ONE or CHANNELS
      // matches nothing through ELSE 1 = 0, and ALL leaves out MEETING even though the type clause
      // admits it. A null name never satisfies the LIKE, so those rows are never counted.
      return driver.executeQuery(-418766005, "SELECT COUNT(*) FROM ConversationDetails\nWHERE\n    ConversationDetails.type IS NOT 'SELF'\n    AND (\n        ConversationDetails.type IN ('GROUP', 'CHANNEL', 'MEETING')\n        OR (ConversationDetails.type IS 'ONE_ON_ONE' AND (ConversationDetails.name IS NOT NULL AND ConversationDetails.otherUserId IS NOT NULL)) -- show 1:1 convos if they have user metadata\n        OR (ConversationDetails.type IS 'ONE_ON_ONE' AND ConversationDetails.userDeleted = 1) -- show deleted 1:1 convos to maintain prev, logic\n        OR (ConversationDetails.type IS 'CONNECTION_PENDING' AND ConversationDetails.otherUserId IS NOT NULL) -- show connection requests even without metadata\n    )\n    AND (ConversationDetails.protocol IS 'PROTEUS' OR ConversationDetails.protocol IS 'MIXED' OR (ConversationDetails.protocol IS 'MLS' AND ConversationDetails.mls_group_state IS 'ESTABLISHED'))\n    AND ConversationDetails.isActive\n    AND ConversationDetails.deletedLocally = 0\n    AND archived = ?\n    AND CASE\n        -- Meetings are synchronized but not shown in the conversation list.\n        WHEN ? = 'ALL' THEN type IN ('GROUP', 'CHANNEL', 'ONE_ON_ONE', 'CONNECTION_PENDING')\n        -- When filter is GROUPS, filter only group conversations\n        WHEN ? = 'GROUPS' THEN type = 'GROUP'\n        -- When filter is ONE_ON_ONE, filter only one-on-one conversations\n        WHEN ? = 'ONE_ON_ONE' THEN type = 'ONE_ON_ONE'\n        WHEN ? = 'CHANNELS' THEN type = 'CHANNEL'\n        ELSE 1 = 0\n    END\n    AND (\n      protocol IN ('PROTEUS','MIXED')\n      OR (\n        protocol = 'MLS'\n        AND ( ? = 0\n              OR mls_group_state IN ('ESTABLISHED','PENDING_AFTER_RESET') )\n      )\n    )\n    AND CASE WHEN ? THEN interactionEnabled = 1 ELSE 1 END\n    AND name LIKE ('%' || ? || '%')", mapper, parameterCount, new SwitchLambda2(25, this));
   }

   @Override
   public final void onStart(ActionCallback2 listener) {
      DatabaseDriver driver = (DatabaseDriver) this.database.driver;
      // onStop uses the same ten names; keep both arrays identical so removeListener undoes
      // exactly what addListener did.
      String[] tables = new String[]{"conversation_list_membership", "conversation_list_folders", "Conversation", "User", "Connection", "Member", "SelfUser", "LabeledConversation", "ConversationFolder", "AdminlessGroupDelete"};
      driver.addListener(tables, listener);
   }

   @Override
   public final void onStop(ActionCallback2 listener) {
      DatabaseDriver driver = (DatabaseDriver) this.database.driver;
      String[] tables = new String[]{"conversation_list_membership", "conversation_list_folders", "Conversation", "User", "Connection", "Member", "SelfUser", "LabeledConversation", "ConversationFolder", "AdminlessGroupDelete"};
      driver.removeListener(tables, listener);
   }

   @Override
   public final String toString() {
      // Returns the query's source label rather than any field values.
      return "ConversationDetailsWithEvents.sq:countConversationDetailsWithEventsFromSearch";
   }
}
