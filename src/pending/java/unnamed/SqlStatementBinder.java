/*
 * Binds one conversation row's parameters into a SqlStatement: the metadata encoded through the
 * repository's key codec at index 0, the name at index 1, and the conversation identifier at index
 * 2. invoke2 returns Unit3.UNIT, so the caller gets no value back, and the index order has to
 * match the statement's placeholders.
 */
package unnamed;

public final class SqlStatementBinder implements ComposeFunction {
    public final int variant;
    public final ConversationRepository database;
    public final ConversationMetadata2 entityKey;
    public final String name;
    public final ConversationId2 idParts;

    public SqlStatementBinder(ConversationRepository conversationRepository, ConversationMetadata2 conversationMetadata2, String str, ConversationId2 conversationId2, int i) {
        this.variant = i;
        this.database = conversationRepository;
        this.entityKey = conversationMetadata2;
        this.name = str;
        this.idParts = conversationId2;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.variant;
        Unit3 unit3 = Unit3.UNIT;
        ConversationId2 conversationId2 = this.idParts;
        String str = this.name;
        ConversationMetadata2 conversationMetadata2 = this.entityKey;
        ConversationRepository conversationRepository = this.database;
        switch (i) {
            case 0:
            default:
                SqlStatement sqlStatement = (SqlStatement) obj;
                // getClass() only raises a NullPointerException for a null statement before any
                // binding.
                sqlStatement.getClass();
                sqlStatement.bindString(0, (String) conversationRepository.converter.keyCodec.encode(conversationMetadata2));
                sqlStatement.bindString(1, str);
                // The same null check, on the converter, before the identifier is bound.
                conversationRepository.converter.getClass();
                // binds "id@domain" at index 2
                Serializers.bindIdentifier(conversationId2.value, "@", conversationId2.domain, sqlStatement, 2);
                return unit3;
        }
    }
}
