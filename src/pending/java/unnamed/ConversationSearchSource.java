/*
 * Conversation repository that looks up details by id across two query result lists from a
 * database provider. The membership methods only check their arguments for null.
 * getConversationDetails joins the primary and secondary entries and takes the first entry whose
 * id matches. It wraps either details built from that entry or an empty marker.
 */
package unnamed;

import java.util.ArrayList;

public final class ConversationSearchSource implements ConversationRepository {

    static {
        int stability = ConversationDataSource.stability;
    }

    @Override
    public final void addUserToConversation(UploadOptions user, String conversationId) {
        user.getClass();
        conversationId.getClass();
    }

    @Override
    public final void removeUser(UploadOptions user) {
        user.getClass();
    }

    @Override
    public final void removeUserFromConversation(UploadOptions user, String conversationId) {
        user.getClass();
        conversationId.getClass();
    }

    public final ConversationDataSource dataSource;

    /**
     * A null provider throws here, before the data source is created.
     */
    public ConversationSearchSource(DatabaseProvider databaseProvider) {
        databaseProvider.getClass();
        this.dataSource = new ConversationDataSource(databaseProvider);
    }

    @Override
    public final WrappedResult getConversationDetails(String conversationId) {
        conversationId.getClass();
        ConversationDataSource source = this.dataSource;
        source.getClass();
        DatabaseProvider provider = source.provider;
        ArrayList list = CollectionsHelper.concat(ConversationQueries.primaryEntries(provider), ConversationQueries.secondaryEntries(provider));
        int size = list.size();
        int index = 0;
        Object item;
        // A linear scan that stops at the first match, so a primary entry shadows a secondary
        // entry with the same id; when the list runs out, item is null.
        do {
            if (index >= size) {
                item = null;
                break;
            }
            item = list.get(index);
            index++;
        } while (!((ConversationEntry) item).id.equals(conversationId));
        ConversationEntry conversationEntry = (ConversationEntry) item;
        if (conversationEntry != null) {
            UploadOptions owner = conversationEntry.owner;
            UploadOptions creator = conversationEntry.creator;
            String name = conversationEntry.name;
            ConversationType type = conversationEntry.type;
            // Only the presence of a password is kept; its value does not go into the details.
            boolean isPasswordProtected = conversationEntry.password != null;
            ConversationDetails conversationDetails = new ConversationDetails(owner, creator, name, isPasswordProtected, type, null, false, false, 480);
            return ResultWrapper.wrap(conversationDetails);
        }
        return ResultWrapper.wrap(EmptyDetails.INSTANCE);
    }
}
