/*
 * Reactive count query over asset messages in one conversation, where kind picks one of two SQL
 * variants. Kind 0 counts rows in MessageDetailsView whose mime type is not in the given set. Kind
 * 1 counts rows in MessageAssetView whose mime type is in the set and that have positive
 * dimensions, are not ephemeral and have a data path. execute builds IN lists sized to each
 * collection and runs the query through the driver, while onStart and onStop add and remove the
 * caller's listener on each variant's table names.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CountAssetMessagesQuery extends EventHandler2 {
    public final int kind;
    public final QueriesImpl queries;
    public final ConversationId2 conversationId;
    public final List visibilities;
    public final List contentTypes;
    public final Collection mimeTypes;

    /**
     * Selects kind 0, the exclusion query. mimeTypes.getClass() throws NullPointerException on a
     * null collection at construction.
     */
    public CountAssetMessagesQuery(QueriesImpl queries, ConversationId2 conversationId, List visibilities, List contentTypes, Collection mimeTypes, Cache delegate) {
        super(delegate);
        kind = 0;
        mimeTypes.getClass();
        this.queries = queries;
        this.conversationId = conversationId;
        this.visibilities = visibilities;
        this.contentTypes = contentTypes;
        this.mimeTypes = mimeTypes;
    }

    /**
     * The trailing byte only tells this overload apart; it selects kind 1, the image-asset query.
     */
    public CountAssetMessagesQuery(QueriesImpl queries, ConversationId2 conversationId, List visibilities, List contentTypes, Collection mimeTypes, Cache delegate, byte b) {
        super(delegate);
        kind = 1;
        mimeTypes.getClass();
        this.queries = queries;
        this.conversationId = conversationId;
        this.visibilities = visibilities;
        this.contentTypes = contentTypes;
        this.mimeTypes = mimeTypes;
    }

    @Override
    public final ValueProvider3 execute(ComposeFunction block) {
        int kind = this.kind;
        Collection mimeTypes = this.mimeTypes;
        Collection contentTypes = this.contentTypes;
        Collection visibilities = this.visibilities;
        DaoBase queries = this.queries;
        switch (kind) {
            case 0: {
                int size = visibilities.size();
                queries.getClass();
                // Makes one placeholder per element of each list. The SQL puts conversationId
                // first, then the visibilities, content types and mime types, which fixes the
                // parameter positions.
                String argsPlaceholder = DaoBase.placeholders(size);
                String placeholders2 = DaoBase.placeholders(contentTypes.size());
                String placeholders3 = DaoBase.placeholders(mimeTypes.size());
                MeetingQueries driver = (MeetingQueries) queries.driver;
                String sql = Strings.concatSuffix(Strings.concatPrefix("\n          |SELECT COUNT(*) FROM MessageDetailsView\n          |WHERE conversationId = ?\n          |AND visibility IN ",
                        argsPlaceholder, "\n          |AND contentType IN ", placeholders2, "\n          |AND assetMimeType NOT IN "), placeholders3,
                        "\n          |AND assetId IS NOT NULL\n          |AND expireAfterMillis IS NULL\n          |ORDER BY date DESC\n          ");
                // The parameter count is one for conversationId plus each list size. For example,
                // 2 visibilities, 3 content types and 1 mime type give 7.
                int i = visibilities.size() + 1;
                int i1 = contentTypes.size() + i;
                return driver.executeQuery(null, sql, block, mimeTypes.size() + i1, new StatementBinder(8, queries, this));
            }
            default: {
                int size2 = visibilities.size();
                queries.getClass();
                String argsPlaceholder2 = DaoBase.placeholders(size2);
                String placeholders4 = DaoBase.placeholders(contentTypes.size());
                String placeholders5 = DaoBase.placeholders(mimeTypes.size());
                MeetingQueries driver2 = (MeetingQueries) queries.driver;
                String sql2 = Strings.concatSuffix(Strings.concatPrefix("\n          |SELECT COUNT(*) FROM MessageAssetView\n          |WHERE conversationId = ?\n          |AND visibility IN ",
                        argsPlaceholder2, "\n          |AND contentType IN ", placeholders4, "\n          |AND assetMimeType IN "), placeholders5,
                        "\n          |AND assetWidth > 0\n          |AND assetHeight > 0\n          |AND assetId IS NOT NULL\n          |AND isEphemeral = FALSE\n          |AND dataPath IS NOT NULL\n          |ORDER BY date DESC\n          ");
                // Counts parameters the same way as kind 0, but binds with code 9 instead of 8.
                int i = visibilities.size() + 1;
                int i1 = contentTypes.size() + i;
                return driver2.executeQuery(null, sql2, block, mimeTypes.size() + i1, new StatementBinder(9, queries, this));
            }
        }
    }

    @Override
    public final void onStart(ActionCallback2 onEachRow) {
        int kind = this.kind;
        DaoBase obj1 = this.queries;
        switch (kind) {
            case 0:
                ((MeetingQueries) obj1.driver).addListener(new String[]{"Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent", "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure", "ButtonContent", "PollVoteContent"}, onEachRow);
                return;
            default:
                ((MeetingQueries) obj1.driver).addListener(new String[]{"Message", "User", "SelfUser", "MessageAssetContent", "Asset"}, onEachRow);
                return;
        }
    }

    @Override
    public final void onStop(ActionCallback2 onEachRow) {
        int kind = this.kind;
        DaoBase obj1 = this.queries;
        // Throws NullPointerException on a null callback before touching the driver.
        onEachRow.getClass();
        switch (kind) {
            // Uses the same name lists as onStart, so the callback added there must be passed here
            // to remove it.
            case 0:
                ((MeetingQueries) obj1.driver).removeListener(new String[]{"Message", "Receipt", "User", "Client", "SelfUser", "MessageTextContent", "MessageAssetContent", "MessageMissedCallContent", "MessageSystemContent", "MessageUnknownContent", "MessageRestrictedAssetContent", "Reaction", "MessageMention", "MessageLinkPreview", "PollContent", "MessageConversationLocationContent", "MessageRecipientFailure", "ButtonContent", "PollVoteContent"}, onEachRow);
                return;
            default:
                ((MeetingQueries) obj1.driver).removeListener(new String[]{"Message", "User", "SelfUser", "MessageAssetContent", "Asset"}, onEachRow);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "MessageAssetView.sq:countAssetMessagesByConversationIdAndMimeTypes";
            default:
                return "MessageAssetView.sq:countImageAssetMessagesByConversationIdAndMimeTypes";
        }
    }
}
