/*
 * Seven read queries over account data, one per queryId, all sharing one database driver. execute
 * builds the chosen SELECT through the driver with the caller's mapper and a CallbackDispatcher.
 * onStart and onStop attach and detach a change listener on the tables that query reads, and
 * toString names the query. The same queryId picks the branch in all four methods, so a query and
 * its listener registration concern the same tables. Any id outside 0 to 5 falls to the default
 * branch, the ssoId query.
 */
package unnamed;

public final class AccountsQueries extends EventHandler2 {
   public final int queryId;
   public final QueryHelper database;
   /**
    * execute uses its own mapper parameter, which shadows this field.
    */
   public final ConversationId2 mapper;

   public AccountsQueries(QueryHelper database, ConversationId2 mapper, ComposeFunction list, int queryId) {
      super(list);
      this.queryId = queryId;
      this.database = database;
      this.mapper = mapper;
   }

   @Override
   public final ValueProvider3 execute(ComposeFunction mapper) {
      int queryId = this.queryId;
      QueryHelper database = this.database;
      // Each statement has a single ? for the account id. The dispatcher's first argument runs
      // from 8 for id 0 up to 14 for the default branch.
      switch (queryId) {
         case 0:
            return ((MeetingQueries) database.driver).createQuery(-420839995, "SELECT id, logout_reason FROM Accounts WHERE id = ?", mapper, 1,
                    new CallbackDispatcher(8, database, this));
         case 1:
            return ((MeetingQueries) database.driver).createQuery(810685145, "SELECT EXISTS(SELECT 1 FROM Accounts WHERE id = ?)", mapper, 1, new CallbackDispatcher(9, database, this));
         case 2:
            // Only accounts whose logout_reason is NULL count here. A logged-out account therefore
            // yields 0 from this query but 1 from case 1.
            return ((MeetingQueries) database.driver).createQuery(1156428343,
                    "SELECT EXISTS(SELECT 1 FROM Accounts WHERE id = ? AND logout_reason IS NULL)", mapper, 1, new CallbackDispatcher(10, database, this));
         case 3:
            return ((MeetingQueries) database.driver).createQuery(-1841008970,
                    "SELECT Accounts.id, Accounts.scim_external_id, Accounts.subject, Accounts.tenant, Accounts.server_config_id, Accounts.logout_reason, Accounts.isPersistentWebSocketEnabled, Accounts.managed_by, Accounts.sso_identity_provider_id FROM Accounts WHERE id = ?",
                    mapper, 1, new CallbackDispatcher(11, database, this));
         case 4:
            // The subquery reads Accounts to find server_config_id, and the outer query then reads
            // ServerConfiguration, so the result depends on both tables.
            return ((MeetingQueries) database.driver).createQuery(-1764981314,
                    "SELECT federation FROM ServerConfiguration WHERE id = (SELECT server_config_id FROM Accounts WHERE id = ?)", mapper, 1,
                    new CallbackDispatcher(12, database, this));
         case 5:
            return ((MeetingQueries) database.driver).createQuery(-264998880, "SELECT managed_by FROM Accounts WHERE id = ?", mapper, 1, new CallbackDispatcher(13, database, this));
         default:
            return ((MeetingQueries) database.driver).createQuery(968407124, "SELECT scim_external_id, subject, tenant FROM Accounts WHERE id = ?", mapper, 1, new CallbackDispatcher(14, database, this));
      }
   }

   @Override
   public void onStart(ActionCallback2 listener) {
      int queryId = this.queryId;
      QueryHelper database = this.database;
      switch (queryId) {
         case 0:
            ((MeetingQueries) database.driver).addListener(new String[]{"Accounts"}, listener);
            return;
         case 1:
            ((MeetingQueries) database.driver).addListener(new String[]{"Accounts"}, listener);
            return;
         case 2:
            ((MeetingQueries) database.driver).addListener(new String[]{"Accounts"}, listener);
            return;
         case 3:
            ((MeetingQueries) database.driver).addListener(new String[]{"Accounts"}, listener);
            return;
         // Watches ServerConfiguration as well because the federation query reads it, while every
         // other branch watches only Accounts.
         case 4:
            ((MeetingQueries) database.driver).addListener(new String[]{"ServerConfiguration", "Accounts"}, listener);
            return;
         case 5:
            ((MeetingQueries) database.driver).addListener(new String[]{"Accounts"}, listener);
            return;
         default:
            ((MeetingQueries) database.driver).addListener(new String[]{"Accounts"}, listener);
      }
   }

   @Override
   public void onStop(ActionCallback2 listener) {
      int queryId = this.queryId;
      QueryHelper database = this.database;
      // A null listener throws NullPointerException here, before any driver call.
      listener.getClass();
      switch (queryId) {
         case 0:
            ((MeetingQueries) database.driver).removeListener(new String[]{"Accounts"}, listener);
            return;
         case 1:
            ((MeetingQueries) database.driver).removeListener(new String[]{"Accounts"}, listener);
            return;
         case 2:
            ((MeetingQueries) database.driver).removeListener(new String[]{"Accounts"}, listener);
            return;
         case 3:
            ((MeetingQueries) database.driver).removeListener(new String[]{"Accounts"}, listener);
            return;
         // Uses the same two tables as onStart's case 4, keeping add and remove symmetric.
         case 4:
            ((MeetingQueries) database.driver).removeListener(new String[]{"ServerConfiguration", "Accounts"}, listener);
            return;
         case 5:
            ((MeetingQueries) database.driver).removeListener(new String[]{"Accounts"}, listener);
            return;
         default:
            ((MeetingQueries) database.driver).removeListener(new String[]{"Accounts"}, listener);
      }
   }

   /**
    * Each label pairs the Accounts.sq source name with the query name, which identifies the
    * statement this instance runs.
    */
   public String toString() {
      switch (this.queryId)
      {
         case 0:
          return "Accounts.sq:accountInfo";
         case 1:
            return "Accounts.sq:doesAccountExist";
         case 2:
            return "Accounts.sq:doesValidAccountExist";
         case 3:
            return "Accounts.sq:fullAccountInfo";
         case 4:
            return "Accounts.sq:isFederationEnabled";
         case 5:
            return "Accounts.sq:managedBy";
         default:
            return "Accounts.sq:ssoId";
      }
   }
}
