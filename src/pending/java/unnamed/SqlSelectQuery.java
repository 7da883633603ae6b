/*
 * Builds one of five fixed SQL SELECT statements chosen by queryKind, runs it through the driver
 * of the owning context, and adds or removes table listeners on the tables that statement depends
 * on. Kinds 0 and 1 hold an ApiService and a single string argument; kinds 2 and up hold a
 * DecoderContext and a collection of qualified ids that is expanded into an IN list. execute,
 * addTableListener, removeTableListener and toString all switch on the same queryKind, so each
 * branch's casts of queries and argument hold only if the constructor paired them to match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SqlSelectQuery extends SqlQuery {
    /**
     * Picks the branch everywhere: 0 checks Subconversation by group_id, 1 reads a Team by id, 2
     * reads UserDetails rows, 3 reads reduced User rows, and any other value reads UserDetails
     * joined with Team.
     */
    public final int queryKind;
    public final Object argument;
    public final DatabaseContext queries;

    /**
     * Meant for kinds 2 and up, since branches 0 and 1 cast queries to ApiService; kind 3 also
     * needs an ArrayList and higher kinds a List, because execute casts argument to those types.
     */
    public SqlSelectQuery(DecoderContext decoderContext, Collection collection, Function2Alt function2Alt, int i) {
        super(function2Alt);
        this.queryKind = i;
        this.queries = decoderContext;
        this.argument = collection;
    }

    /**
     * Creates kind 1, the Team lookup, with str bound as the id; the byte argument is not read.
     */
    public SqlSelectQuery(ApiService apiService, String str, DispatchFunction dispatchFunction, byte b2) {
        super(dispatchFunction);
        this.queryKind = 1;
        this.queries = apiService;
        this.argument = str;
    }

    /**
     * Creates kind 0, the Subconversation existence check, with str bound as the group_id.
     */
    public SqlSelectQuery(ApiService apiService, String str, DispatchFunction dispatchFunction) {
        super(dispatchFunction);
        this.queryKind = 0;
        this.queries = apiService;
        this.argument = str;
    }

    /**
     * Builds the statement text for the current kind and hands it, the caller's function2Alt, a
     * parameter count and a row handler to the context driver's q0.
     */
    @Override
    public final qfg execute(Function2Alt function2Alt) {
        int i = this.queryKind;
        DatabaseContext databaseContext = this.queries;
        Object obj = this.argument;
        switch (i) {
            case 0:
                ApiService apiService = (ApiService) databaseContext;
                // The fixed queries pass 1 as the count, matching the single ? marker in their
                // text.
                return ((r2j) apiService.driver).q0(-1412407375, "SELECT EXISTS(SELECT 1 FROM Subconversation WHERE group_id = ?)", function2Alt, 1, new RowMapper(21, this));
            case 1:
                ApiService apiService2 = (ApiService) databaseContext;
                return ((r2j) apiService2.driver).q0(349232301, "SELECT id, name, icon\nFROM Team\nWHERE id = ?", function2Alt, 1, new RowMapper(26, this));
            case 2:
                DecoderContext decoderContext = (DecoderContext) databaseContext;
                Collection collection = (Collection) obj;
                StringBuilder m = new StringBuilder("SELECT UserDetails.qualified_id, UserDetails.name, UserDetails.handle, UserDetails.email, UserDetails.phone, UserDetails.accent_id, UserDetails.team, UserDetails.connection_status, UserDetails.preview_asset_id, UserDetails.complete_asset_id, UserDetails.user_availability_status, UserDetails.user_type, UserDetails.bot_service, UserDetails.deleted, UserDetails.incomplete_metadata, UserDetails.expires_at, UserDetails.defederated, UserDetails.supported_protocols, UserDetails.active_one_on_one_conversation_id, UserDetails.is_proteus_verified, UserDetails.is_under_legal_hold FROM UserDetails WHERE qualified_id IN ");
                // The IN-list text grows with the collection, so its statement text differs from
                // call to call, unlike kinds 0 and 1.
                m.append(DatabaseContext.placeholderList(collection.size()));
                // The count given here and the placeholder list both come from the same
                // collection's size, so for a list of 3 ids both use 3.
                return ((r2j) decoderContext.driver).q0(null, m.toString(), function2Alt, collection.size(), new TaskDispatcher(9, this, decoderContext));
            case 3:
                DecoderContext decoderContext2 = (DecoderContext) databaseContext;
                // Kind 3 is cast to ArrayList rather than Collection, so any other collection type
                // fails here with ClassCastException.
                ArrayList collection2 = (ArrayList) obj;
                StringBuilder m2 = new StringBuilder("SELECT qualified_id, name, complete_asset_id, user_type, accent_id FROM User WHERE qualified_id IN ");
                int size = collection2.size();
                m2.append(DatabaseContext.placeholderList(size));
                return ((r2j) decoderContext2.driver).q0(null, m2.toString(), function2Alt, collection2.size(), new TaskDispatcher(11, this, decoderContext2));
            default:
                DecoderContext decoderContext3 = (DecoderContext) databaseContext;
                Collection collection3 = (List) obj;
                StringBuilder m3 = new StringBuilder("SELECT UserDetails.qualified_id, UserDetails.name, UserDetails.handle, UserDetails.email, UserDetails.phone, UserDetails.accent_id, UserDetails.team, UserDetails.connection_status, UserDetails.preview_asset_id, UserDetails.complete_asset_id, UserDetails.user_availability_status, UserDetails.user_type, UserDetails.bot_service, UserDetails.deleted, UserDetails.incomplete_metadata, UserDetails.expires_at, UserDetails.defederated, UserDetails.supported_protocols, UserDetails.active_one_on_one_conversation_id, UserDetails.is_proteus_verified, UserDetails.is_under_legal_hold, Team.id, Team.name, Team.icon FROM UserDetails LEFT JOIN Team ON UserDetails.team == Team.id WHERE UserDetails.qualified_id IN ");
                int size2 = collection3.size();
                m3.append(DatabaseContext.placeholderList(size2));
                return ((r2j) decoderContext3.driver).q0(null, m3.toString(), function2Alt, collection3.size(), new TaskDispatcher(16, this, decoderContext3));
        }
    }

    /**
     * The table names in each branch must stay identical to those in removeTableListener, or a
     * listener added here would not be removed from the same tables.
     */
    @Override
    public final void addTableListener(TableListener tableListener) {
        int i = this.queryKind;
        DatabaseContext databaseContext = this.queries;
        switch (i) {
            case 0:
                ((r2j) ((ApiService) databaseContext).driver).h0(new String[]{"Subconversation"}, tableListener);
                return;
            case 1:
                ((r2j) ((ApiService) databaseContext).driver).h0(new String[]{"Team"}, tableListener);
                return;
            case 2:
                ((r2j) ((DecoderContext) databaseContext).driver).h0(new String[]{"User", "Client"}, tableListener);
                return;
            case 3:
                ((r2j) ((DecoderContext) databaseContext).driver).h0(new String[]{"User"}, tableListener);
                return;
            default:
                ((r2j) ((DecoderContext) databaseContext).driver).h0(new String[]{"User", "Client", "Team"}, tableListener);
                return;
        }
    }

    @Override
    public final void removeTableListener(TableListener tableListener) {
        int i = this.queryKind;
        DatabaseContext databaseContext = this.queries;
        switch (i) {
            case 0:
                ((r2j) ((ApiService) databaseContext).driver).s(new String[]{"Subconversation"}, tableListener);
                return;
            case 1:
                ((r2j) ((ApiService) databaseContext).driver).s(new String[]{"Team"}, tableListener);
                return;
            case 2:
                ((r2j) ((DecoderContext) databaseContext).driver).s(new String[]{"User", "Client"}, tableListener);
                return;
            case 3:
                ((r2j) ((DecoderContext) databaseContext).driver).s(new String[]{"User"}, tableListener);
                return;
            default:
                ((r2j) ((DecoderContext) databaseContext).driver).s(new String[]{"User", "Client", "Team"}, tableListener);
                return;
        }
    }

    /**
     * Any kind other than 0 to 3 reports selectWithTeamByQualifiedId, matching the default branch
     * of execute.
     */
    @Override
    public final String toString() {
        int i = this.queryKind;
        if (i == 0) {
            return "Subconversation.sq:containsGroup";
        }
        if (i != 1) {
            return i != 2 ? i != 3 ? "Users.sq:selectWithTeamByQualifiedId" : "Users.sq:selectMinimizedByQualifiedId" : "Users.sq:selectDetailsByQualifiedId";
        }
        return "Teams.sq:selectTeamById";
    }
}
