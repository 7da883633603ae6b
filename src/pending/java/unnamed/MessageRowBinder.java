/*
 * Binds one message row's values to a prepared SQL statement when invoked with that statement. The
 * constructor captures the values and the repository whose converters turn metadata and visibility
 * into strings. invoke2 fills parameter slots 0 through 11 and returns Unit.
 */
package unnamed;

public final class MessageRowBinder implements ComposeFunction {
    public final Long expireAfterMillis;
    public final String key;
    public final String conversationId;
    public final ConversationId2 recipient;
    public final AssetKeySet sentAt;
    public final AssetKeySet editedAt;
    public final ConversationId2 sender;
    public final SerializerRegistry status;
    public final boolean isVisible;
    public final ConversationRepository database;
    public final ConversationMetadata2 senderId;
    public final ConversationRef visibility;
    public final AssetKeySet deletedAt;

    public MessageRowBinder(String str, ConversationRepository conversationRepository, SerializerRegistry serializerRegistry, ConversationId2 conversationId2, AssetKeySet assetKeySet, ConversationId2 conversationId22, String str2, ConversationMetadata2 conversationMetadata2, AssetKeySet assetKeySet2, ConversationRef conversationRef, boolean z, Long l, AssetKeySet assetKeySet3) {
        this.key = str;
        this.database = conversationRepository;
        this.status = serializerRegistry;
        this.sender = conversationId2;
        this.sentAt = assetKeySet;
        this.recipient = conversationId22;
        this.conversationId = str2;
        this.senderId = conversationMetadata2;
        this.editedAt = assetKeySet2;
        this.visibility = conversationRef;
        this.isVisible = z;
        this.expireAfterMillis = l;
        this.deletedAt = assetKeySet3;
    }

    @Override
    public final Object invoke2(Object obj) {
        SqlStatement prepare = (SqlStatement) obj;
        // A null statement throws NullPointerException before anything is bound.
        prepare.getClass();
        prepare.bindString(0, this.key);
        ConversationRepository conversationRepository = this.database;
        conversationRepository.converters.getClass();
        SerializerRegistry serializerRegistry = this.status;
        serializerRegistry.getClass();
        // status is bound in slot 1 as the string from its name().
        prepare.bindString(1, serializerRegistry.name());
        PairHolder pairHolder = conversationRepository.converters;
        pairHolder.getClass();
        ConversationId2 senderName = this.sender;
        senderName.getClass();
        // Sender and recipient ids are bound through bindQualifiedId with value, "@" and domain,
        // in slots 2 and 4 respectively.
        Serializers.bindQualifiedId(senderName.value, "@", senderName.domain, prepare, 2);
        AssetKeySet assetKeySet = this.sentAt;
        assetKeySet.getClass();
        // sentAt is required and bound as epoch milliseconds; editedAt and deletedAt may be null,
        // in which case null is bound in slots 7 and 11.
        prepare.bindLong(3, assetKeySet.toEpochMillis());
        ConversationId2 recipientName = this.recipient;
        recipientName.getClass();
        Serializers.bindQualifiedId(recipientName.value, "@", recipientName.domain, prepare, 4);
        prepare.bindString(5, this.conversationId);
        // pairHolder.first converts senderId and pairHolder.second converts visibility, and each
        // result is cast to String.
        prepare.bindString(6, (String) pairHolder.first.convert(this.senderId));
        AssetKeySet assetKeySet2 = this.editedAt;
        Long valueOf = assetKeySet2 != null ? Long.valueOf(assetKeySet2.toEpochMillis()) : null;
        prepare.bindLong(7, valueOf != null ? valueOf : null);
        prepare.bindString(8, (String) pairHolder.second.convert(this.visibility));
        prepare.bindBoolean(9, this.isVisible);
        // expireAfterMillis is bound as given, null included.
        prepare.bindLong(10, this.expireAfterMillis);
        AssetKeySet assetKeySet3 = this.deletedAt;
        Long valueOf2 = assetKeySet3 != null ? Long.valueOf(assetKeySet3.toEpochMillis()) : null;
        prepare.bindLong(11, valueOf2 != null ? valueOf2 : null);
        return Unit3.UNIT;
    }
}
